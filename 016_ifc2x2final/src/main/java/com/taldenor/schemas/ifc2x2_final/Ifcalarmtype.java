/*
 * Describes an alarm entity type whose single local attribute takes an Ifcalarmtypeenum value.
 * predefinedtype_ATT is the generic handle: its get and set cast the entity and delegate to
 * getPredefinedtype and setPredefinedtype. DOMAIN is built around that one Attribute, and ENTITY
 * returns DOMAIN as its local domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcalarmtype extends Ifcdistributioncontrolelementtype {
	public final static Attribute predefinedtype_ATT
	    = new Attribute() {
		    public Class slotClass() {
			    return Ifcalarmtypeenum.class;
		    }

		    public Class getOwnerClass() { return Ifcalarmtype.class; }
		    public String getName() { return "Predefinedtype"; }

		    public Object get(EntityInstance target) {
			    return (((Ifcalarmtype) target).getPredefinedtype() );
		    }
		    // Casting the value to Ifcalarmtypeenum rejects other types with ClassCastException,
		    // while a null value reaches the setter unchanged.
		    public void set(EntityInstance target, Object value) {
			    ((Ifcalarmtype) target).setPredefinedtype( (Ifcalarmtypeenum) value);
		    }
		};

	public final static StaticEntityDomain DOMAIN 
	    = new StaticEntityDomain(Ifcalarmtype.class, CLSIfcalarmtype.class, PARTIfcalarmtype.class,
				     new Attribute[] { predefinedtype_ATT }, null);

	/** Attribute 'PredefinedType' */
	public void setPredefinedtype( Ifcalarmtypeenum val );

	/** Attribute 'PredefinedType' */
	public Ifcalarmtypeenum getPredefinedtype(  );

	/**
	 * Abstract because it implements neither accessor, so concrete subclasses must provide the
	 * storage for the attribute.
	 */
	public abstract static class ENTITY extends EntityInstanceImpl 
	    implements Ifcalarmtype {
		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance x) { super(x); }
	    };
}
