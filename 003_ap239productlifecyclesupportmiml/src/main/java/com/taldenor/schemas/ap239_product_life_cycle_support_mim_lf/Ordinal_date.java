/*
 * Declares a Date subtype with one int slot, day_component, plus an Attribute that reads and
 * writes it as an Integer object. DOMAIN lists that attribute with the CLS and PART classes, and
 * the abstract ENTITY base returns it from getLocalDomain.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public
interface Ordinal_date extends Date {

	//Attributes
	final public static Attribute day_component_ATT =
		new Attribute() {
			public Class slotClass() {
				return int.class;
			}
			
			public Class getOwnerClass() {
				return Ordinal_date.class;
			}
			
			public String getName() { return "Day_component"; }
			
			public Object get(EntityInstance ei) {
				// The primitive getter result is boxed to fit the Object return type, while
				// slotClass still reports int.class.
				return new Integer(((Ordinal_date)ei).getDay_component());
			}
			// A null val throws NullPointerException at intValue, and a non-Integer val throws
			// ClassCastException. No range check is applied to the day value here.
			public void set(EntityInstance ei, Object val) {
				((Ordinal_date)ei).setDay_component(((Integer)val).intValue());
			}
		};

	//Domain
	final public static StaticEntityDomain DOMAIN = 
			new StaticEntityDomain(
				Ordinal_date.class,
				CLSOrdinal_date.class,
				PARTOrdinal_date.class,
				new Attribute[] {
					day_component_ATT
				},
				null
				);
	//Setters and Getters
	public void setDay_component(int value);
	public int getDay_component();

	//Constructors
	public abstract static class ENTITY extends EntityInstanceImpl implements Ordinal_date {

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	
		ENTITY(EntityInstance that) {
			super(that);
		}
	}
}
