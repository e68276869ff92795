/*
 * A base proxy whose init does nothing; ClientProxy overrides it.
 */
package gami.gm.core;

public class CommonProxy {
	
	public void init() {
		
	}

}
