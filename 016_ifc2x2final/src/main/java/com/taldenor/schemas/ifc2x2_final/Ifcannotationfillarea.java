/*
 * Describes an entity type whose single local attribute holds a SetIfccurve. That attribute can be
 * reached through typed accessors or through boundaries_ATT, whose get and set cast the entity and
 * delegate to those accessors. DOMAIN lists boundaries_ATT, and the abstract ENTITY returns DOMAIN
 * as its local domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcannotationfillarea extends Ifcgeometricrepresentationitem {
	public final static Attribute boundaries_ATT
	    = new Attribute() {
		    public Class slotClass() {
			    // The slot class is the set type itself rather than Ifccurve, so generic code sees
			    // one value per instance, the whole set.
			    return SetIfccurve.class;
		    }

		    public Class getOwnerClass() { return Ifcannotationfillarea.class; }
		    public String getName() { return "Boundaries"; }

		    public Object get(EntityInstance target) {
			    return (((Ifcannotationfillarea) target).getBoundaries() );
		    }
		    // Any value that is not a SetIfccurve fails the cast with ClassCastException, and null
		    // is passed to setBoundaries as is.
		    public void set(EntityInstance target, Object value) {
			    ((Ifcannotationfillarea) target).setBoundaries( (SetIfccurve) value);
		    }
		};

	public final static StaticEntityDomain DOMAIN 
	    = new StaticEntityDomain(Ifcannotationfillarea.class, CLSIfcannotationfillarea.class, PARTIfcannotationfillarea.class,
				     new Attribute[] { boundaries_ATT }, null);

	/** Attribute 'Boundaries' */
	public void setBoundaries( SetIfccurve val );

	/** Attribute 'Boundaries' */
	public SetIfccurve getBoundaries(  );

	public abstract static class ENTITY extends EntityInstanceImpl 
	    implements Ifcannotationfillarea {
		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance x) { super(x); }
	    };
}
