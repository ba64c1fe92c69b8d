/*
 * Declares a protective-device type entity with one predefined-type slot typed by its own
 * enumeration class. That slot is exposed as an `Attribute` for generic access, registered in
 * `DOMAIN`, and tied to implementations through `ENTITY`.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcprotectivedevicetype extends Ifcflowcontrollertype {
	public void setPredefinedtype( Ifcprotectivedevicetypeenum value);
	public Ifcprotectivedevicetypeenum getPredefinedtype( );

	/**
	 * `set` accepts only `Ifcprotectivedevicetypeenum` constants. Passing a constant from a
	 * different enumeration class, such as the pump enum, throws `ClassCastException` even though
	 * both extend `Enumeration`.
	 */
	static final public Attribute predefinedtype_ATT =
		new Attribute() {
		public Class getOwnerClass() { return Ifcprotectivedevicetype.class; }
		public String getName() { return "Predefinedtype"; }
		public Class slotClass() { return Ifcprotectivedevicetypeenum.class; }
		public Object get( EntityInstance ent ) {
			return ((Ifcprotectivedevicetype) ent).getPredefinedtype();
		}
		public void set( EntityInstance ent, Object val ) {
			((Ifcprotectivedevicetype) ent).setPredefinedtype( (Ifcprotectivedevicetypeenum) val );
		}
	};
	/**
	 * The domain lists only the predefined-type attribute.
	 */
	static public final StaticEntityDomain DOMAIN = new
			StaticEntityDomain(
					Ifcprotectivedevicetype.class,
					CLSIfcprotectivedevicetype.class,
					PARTIfcprotectivedevicetype.class,
					new Attribute[] {
							predefinedtype_ATT, 
					},
					null
			);
	/**
	 * Subclasses report `DOMAIN` through `getLocalDomain` and get their remaining instance
	 * behaviour from `EntityInstanceImpl`.
	 */
	static public abstract class ENTITY extends EntityInstanceImpl implements Ifcprotectivedevicetype {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY( EntityInstance ent ) { super(ent); }		
	}
}
