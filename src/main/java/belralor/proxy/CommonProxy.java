/*
 * Default proxy used on the server, where registerModels does nothing.
 */
package belralor.proxy;

public class CommonProxy {

	public void registerModels() {
	}
	
}
