// Stand-in.
package top.theillusivec4.curios.api;
public enum SlotTypePreset {
	BACK, BELT;
	/**
	 * Only the identifier; Curios presets also set priority and icon.
	 */
	public SlotTypeMessage.Builder getMessageBuilder() { return new SlotTypeMessage.Builder(name().toLowerCase()); }
}
