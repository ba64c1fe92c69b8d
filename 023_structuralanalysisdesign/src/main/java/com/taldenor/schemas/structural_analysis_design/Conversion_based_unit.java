/*
 * Extends Named_unit with a Name string and a Conversion_factor given as a Measure_with_unit. Each
 * is exposed through typed accessors and through an Attribute for name-based access. DOMAIN lists
 * those two attributes, and ENTITY binds concrete classes to it.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Conversion_based_unit extends Named_unit {
	
	public final static com.taldenor.stdev.Attribute name_ATT = new com.taldenor.stdev.Attribute() {

			public Class slotClass() {
				return String.class;
			}
			public Class getOwnerClass() {
				return Conversion_based_unit.class;
			}
			// Inside the anonymous class, getName is the Attribute's own method and returns the
			// label Name. The owner's stored name is read only in get, through the cast to
			// Conversion_based_unit.
			public String getName() {
				return "Name";
			}
			public Object get(EntityInstance _owner) {
				return ((Conversion_based_unit)_owner).getName();
			}
			public void set(EntityInstance _owner, Object _value) {
				((Conversion_based_unit)_owner).setName((String)_value);
			}
		};
	
	/**
	 * The slot is typed as Measure_with_unit, so set needs such an entity or null; any other value
	 * throws ClassCastException in the cast.
	 */
	public final static com.taldenor.stdev.Attribute conversion_factor_ATT = new com.taldenor.stdev.Attribute() {

			public Class slotClass() {
				return Measure_with_unit.class;
			}
			public Class getOwnerClass() {
				return Conversion_based_unit.class;
			}
			public String getName() {
				return "Conversion_factor";
			}
			public Object get(EntityInstance _owner) {
				return ((Conversion_based_unit)_owner).getConversion_factor();
			}
			public void set(EntityInstance _owner, Object _value) {
				((Conversion_based_unit)_owner).setConversion_factor((Measure_with_unit)_value);
			}
		};
	
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
		Conversion_based_unit.class, CLSConversion_based_unit.class, PARTConversion_based_unit.class, new Attribute[] {
			name_ATT,
			conversion_factor_ATT
		},null);	

	
	public void setName(String Name);
	public String getName();	
	public void setConversion_factor(Measure_with_unit Conversion_factor);
	public Measure_with_unit getConversion_factor();	
	
	abstract public class ENTITY extends EntityInstanceImpl implements Conversion_based_unit {
		public EntityDomain getLocalDomain() {
			return Conversion_based_unit.DOMAIN;
		}
		
		ENTITY(EntityInstance it) {
			super(it);
		}
	}

}
