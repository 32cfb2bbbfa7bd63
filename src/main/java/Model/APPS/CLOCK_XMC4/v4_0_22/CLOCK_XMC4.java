/*
 * Adds nothing of its own: construction passes the host's environment, and any Throwable, straight
 * to CLOCK_XMC4_GUI.
 */
package Model.APPS.CLOCK_XMC4.v4_0_22;

import ifx.davex.app.manifest.DaveEnv;

/**
 * The clock APP as the host loads it: its page is built by CLOCK_XMC4_GUI, which is abstract, so
 * this subclass is the one instantiated.
 */
public class CLOCK_XMC4 extends CLOCK_XMC4_GUI {

	public CLOCK_XMC4(DaveEnv daveEnv) throws Throwable {
		super(daveEnv);
	}
}
