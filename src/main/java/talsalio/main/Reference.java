package talsalio.main;

public class Reference
{
	/**
	 * The "talsalio" prefix in texture paths must match this id.
	 */
	public static final String MOD_ID = "talsalio";
	public static final String MOD_NAME = "HardnessDiamondArmor";
	public static final String MOD_VERSION = "1.0.1";
}
