/*
 * Describes an entity type with one local attribute holding an Ifcairterminaltypeenum value, which
 * can be read and written through typed accessors or through a generic Attribute object. The
 * Attribute's get and set cast the entity and delegate to the typed accessors. DOMAIN lists that
 * Attribute. The abstract ENTITY class reports DOMAIN as its local domain and leaves the accessors
 * to subclasses.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcairterminaltype extends Ifcflowterminaltype {
	public final static Attribute predefinedtype_ATT
	    = new Attribute() {
		    public Class slotClass() {
			    return Ifcairterminaltypeenum.class;
		    }

		    public Class getOwnerClass() { return Ifcairterminaltype.class; }
		    public String getName() { return "Predefinedtype"; }

		    public Object get(EntityInstance target) {
			    return (((Ifcairterminaltype) target).getPredefinedtype() );
		    }
		    // A value of any other class fails the cast with ClassCastException, while null passes
		    // the cast and reaches the setter as null.
		    public void set(EntityInstance target, Object value) {
			    ((Ifcairterminaltype) target).setPredefinedtype( (Ifcairterminaltypeenum) value);
		    }
		};

	public final static StaticEntityDomain DOMAIN 
	    = new StaticEntityDomain(Ifcairterminaltype.class, CLSIfcairterminaltype.class, PARTIfcairterminaltype.class,
				     new Attribute[] { predefinedtype_ATT }, null);

	/** Attribute 'PredefinedType' */
	public void setPredefinedtype( Ifcairterminaltypeenum val );

	/** Attribute 'PredefinedType' */
	public Ifcairterminaltypeenum getPredefinedtype(  );

	public abstract static class ENTITY extends EntityInstanceImpl 
	    implements Ifcairterminaltype {
		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance x) { super(x); }
	    };
}
