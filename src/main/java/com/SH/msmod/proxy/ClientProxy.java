/*
 * Client proxy that adds nothing to CommonProxy, so both sides behave the same.
 */
package com.SH.msmod.proxy;

public class ClientProxy extends CommonProxy {

}
