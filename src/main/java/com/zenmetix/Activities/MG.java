/*
 * Declares no members; all of its behaviour is inherited from Amazon.
 */
package com.zenmetix.Activities;

public class MG extends Amazon {}
