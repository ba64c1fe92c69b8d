/*
 * Declares the swept area solid entity, a solid model whose one slot holds a
 * Curve_bounded_surface. swept_area_ATT gives generic code cast-based access to it, DOMAIN
 * registers that attribute, and ENTITY is the abstract base reporting this DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * This entity defines a solid model by a swept area.
 * 
 * Attributes:
 * 		swept_area:
 * 			This is the area to be swept to define the swept area solid.
 * 
 */
public interface Swept_area_solid extends Solid_model {
  
    /**
     * Access the swept_area attribute.
     */
    Curve_bounded_surface getSwept_area();

    /**
     * Set the swept_area attribute.
     */
    void setSwept_area(Curve_bounded_surface the_Swept_area);



    /**
     * slotClass reports Curve_bounded_surface, the declared type. set throws ClassCastException
     * for a value of any other type and passes null through.
     */
    Attribute swept_area_ATT = new Attribute() {
        public Class slotClass() { return Curve_bounded_surface.class; }
        public Class getOwnerClass() { return Swept_area_solid.class; }
        public String getName() { return "Swept_area"; }
        public Object get(EntityInstance target) {
            return ((Swept_area_solid) target).getSwept_area();
        }
        public void set(EntityInstance target,Object value) {
            ((Swept_area_solid) target).setSwept_area((Curve_bounded_surface) value);
        }
    };

    /**
     * Only swept_area_ATT is listed; nothing inherited from Solid_model is repeated here.
     */
    static StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Swept_area_solid.class,
                               CLSSwept_area_solid.class,
                               PARTSwept_area_solid.class,
                               new Attribute[] {
                                   Swept_area_solid.swept_area_ATT,
                               },
                               null);

    /**
     * The package-private constructor means concrete subclasses must be declared in this package.
     */
    public abstract class ENTITY extends EntityInstanceImpl implements Swept_area_solid {
	ENTITY(EntityInstance copy) { super(copy); }
  	@Override
	public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
