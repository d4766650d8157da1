/*
 * Holds a registerRenderers method whose body is empty, so calling it does nothing.
 */
package Rallazo.FlagmodEurope;

public class CommonProxy {
	public void registerRenderers(){
		
	}	
}
