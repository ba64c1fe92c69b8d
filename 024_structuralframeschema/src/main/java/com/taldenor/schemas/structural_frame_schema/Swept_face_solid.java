package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * This entity defines a solid model by the swept face.
 * 
 * Attributes:
 * 		swept_face:
 * 			This is the surface with boundaries to be swept to define the swept face solid
 * 
 */
public interface Swept_face_solid extends Solid_model {
  
    /**
     * Access the swept_face attribute.
     */
    Face_surface getSwept_face();

    /**
     * Set the swept_face attribute.
     */
    void setSwept_face(Face_surface the_Swept_face);



    /**
     * Reflective accessor for the swept face. The value must be a Face_surface or null, and the
     * target a Swept_face_solid, or the casts throw.
     */
    Attribute swept_face_ATT = new Attribute() {
        public Class slotClass() { return Face_surface.class; }
        public Class getOwnerClass() { return Swept_face_solid.class; }
        public String getName() { return "Swept_face"; }
        public Object get(EntityInstance target) {
            return ((Swept_face_solid) target).getSwept_face();
        }
        public void set(EntityInstance target,Object value) {
            ((Swept_face_solid) target).setSwept_face((Face_surface) value);
        }
    };

    /**
     * Declares the single swept_face slot; Solid_model slots are inherited, not listed.
     */
    static StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Swept_face_solid.class,
                               CLSSwept_face_solid.class,
                               PARTSwept_face_solid.class,
                               new Attribute[] {
                                   Swept_face_solid.swept_face_ATT,
                               },
                               null);

    /**
     * Base for implementations, reporting this DOMAIN from getLocalDomain.
     */
    public abstract class ENTITY extends EntityInstanceImpl implements Swept_face_solid {
	ENTITY(EntityInstance copy) { super(copy); }
  	@Override
	public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
