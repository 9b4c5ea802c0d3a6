// Stand-in.
package top.theillusivec4.curios.api;
/**
 * Keeps only the identifier; Curios messages also carry size and priority.
 */
public record SlotTypeMessage(String identifier) {
	public static final String REGISTER_TYPE = "register_type";
	public record Builder(String identifier) {
		public SlotTypeMessage build() { return new SlotTypeMessage(identifier); }
	}
}
