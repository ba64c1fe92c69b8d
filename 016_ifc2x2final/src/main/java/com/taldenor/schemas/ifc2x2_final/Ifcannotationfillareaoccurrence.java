/*
 * Describes an entity type with one local attribute that holds an Ifcpoint. Generic callers use
 * fillstyletarget_ATT, whose get and set cast the entity and call getFillstyletarget and
 * setFillstyletarget. DOMAIN is built from this interface and that one Attribute. ENTITY is the
 * abstract base that returns DOMAIN.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcannotationfillareaoccurrence extends Ifcannotationoccurrence {
	public final static Attribute fillstyletarget_ATT
	    = new Attribute() {
		    public Class slotClass() {
			    // Reports Ifcpoint as the slot type, so set accepts Ifcpoint or any subtype of it.
			    return Ifcpoint.class;
		    }

		    public Class getOwnerClass() { return Ifcannotationfillareaoccurrence.class; }
		    public String getName() { return "Fillstyletarget"; }

		    public Object get(EntityInstance target) {
			    return (((Ifcannotationfillareaoccurrence) target).getFillstyletarget() );
		    }
		    // A target that is not an Ifcannotationfillareaoccurrence, or a value that is not an
		    // Ifcpoint, throws ClassCastException, and a null value goes through to the setter.
		    public void set(EntityInstance target, Object value) {
			    ((Ifcannotationfillareaoccurrence) target).setFillstyletarget( (Ifcpoint) value);
		    }
		};

	public final static StaticEntityDomain DOMAIN 
	    = new StaticEntityDomain(Ifcannotationfillareaoccurrence.class, CLSIfcannotationfillareaoccurrence.class, PARTIfcannotationfillareaoccurrence.class,
				     new Attribute[] { fillstyletarget_ATT }, null);

	/** Attribute 'FillStyleTarget' */
	public void setFillstyletarget( Ifcpoint val );

	/** Attribute 'FillStyleTarget' */
	public Ifcpoint getFillstyletarget(  );

	public abstract static class ENTITY extends EntityInstanceImpl 
	    implements Ifcannotationfillareaoccurrence {
		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance x) { super(x); }
	    };
}
