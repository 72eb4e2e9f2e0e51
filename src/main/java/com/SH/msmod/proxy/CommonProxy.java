/*
 * Type of Main.proxy; it has no members, so the injected proxy offers no methods of its own.
 */
package com.SH.msmod.proxy;

public class CommonProxy {

}
