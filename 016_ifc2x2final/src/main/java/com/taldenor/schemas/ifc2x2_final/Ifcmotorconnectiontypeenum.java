/*
 * Defines the five allowed motor connection kinds as fixed constants, each with an integer code
 * and its name; the private constructor keeps the set closed, and DOMAIN describes the type.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Ifcmotorconnectiontypeenum extends Enumeration {
	
	public static final EnumerationDomain DOMAIN =
			new EnumerationDomain(Ifcmotorconnectiontypeenum.class);
	
	public Domain domain() { return(DOMAIN); }
	
	private Ifcmotorconnectiontypeenum(int value, String name) {
		super(value,name);
	}
	
	
	/**
	 * Codes run from 0 in declaration order, so BELTDRIVE is 0 and NOTDEFINED is 4.
	 */
	public static final Ifcmotorconnectiontypeenum BELTDRIVE = 
			new Ifcmotorconnectiontypeenum(0,"BELTDRIVE");
	
	public static final Ifcmotorconnectiontypeenum COUPLING = 
			new Ifcmotorconnectiontypeenum(1,"COUPLING");
	
	public static final Ifcmotorconnectiontypeenum DIRECTDRIVE = 
			new Ifcmotorconnectiontypeenum(2,"DIRECTDRIVE");
	
	public static final Ifcmotorconnectiontypeenum USERDEFINED = 
			new Ifcmotorconnectiontypeenum(3,"USERDEFINED");
	
	public static final Ifcmotorconnectiontypeenum NOTDEFINED = 
			new Ifcmotorconnectiontypeenum(4,"NOTDEFINED");
	
}
