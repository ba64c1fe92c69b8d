/*
 * Describes an entity type with one local attribute whose values come from
 * Ifcairtoairheatrecoverytypeenum. Generic code reaches it through predefinedtype_ATT, whose get
 * and set cast the entity and call the typed getter and setter. DOMAIN groups that Attribute with
 * this interface. ENTITY is the abstract base whose getLocalDomain returns DOMAIN, so concrete
 * subclasses need only supply the accessors.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcairtoairheatrecoverytype extends Ifcenergyconversiondevicetype {
	public final static Attribute predefinedtype_ATT
	    = new Attribute() {
		    public Class slotClass() {
			    return Ifcairtoairheatrecoverytypeenum.class;
		    }

		    public Class getOwnerClass() { return Ifcairtoairheatrecoverytype.class; }
		    public String getName() { return "Predefinedtype"; }

		    // The cast means a target that does not implement Ifcairtoairheatrecoverytype throws
		    // ClassCastException instead of yielding null.
		    public Object get(EntityInstance target) {
			    return (((Ifcairtoairheatrecoverytype) target).getPredefinedtype() );
		    }
		    public void set(EntityInstance target, Object value) {
			    ((Ifcairtoairheatrecoverytype) target).setPredefinedtype( (Ifcairtoairheatrecoverytypeenum) value);
		    }
		};

	public final static StaticEntityDomain DOMAIN 
	    = new StaticEntityDomain(Ifcairtoairheatrecoverytype.class, CLSIfcairtoairheatrecoverytype.class, PARTIfcairtoairheatrecoverytype.class,
				     new Attribute[] { predefinedtype_ATT }, null);

	/** Attribute 'PredefinedType' */
	public void setPredefinedtype( Ifcairtoairheatrecoverytypeenum val );

	/** Attribute 'PredefinedType' */
	public Ifcairtoairheatrecoverytypeenum getPredefinedtype(  );

	public abstract static class ENTITY extends EntityInstanceImpl 
	    implements Ifcairtoairheatrecoverytype {
		public EntityDomain getLocalDomain() { return DOMAIN; }

		/**
		 * Package-private, so any subclass that calls it must be declared in this package.
		 */
		ENTITY(EntityInstance x) { super(x); }
	    };
}
