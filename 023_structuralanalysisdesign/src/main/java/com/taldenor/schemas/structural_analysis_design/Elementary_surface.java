/*
 * Defines a surface entity positioned by a three-dimensional axis placement, the one attribute it
 * adds to Surface. position_ATT lets generic code read and write that placement by name, DOMAIN
 * groups it with the related class objects, and ENTITY is the base for implementations.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** \p The elementary surface entittype is the generalisation of the plane, cylindrical surface, etc.
 *  \color #ffeedd \link StructuralAnalysisDesignSchema#Elementary_surface
 */
public interface Elementary_surface extends Surface {
    public void setPosition(Axis2_placement_3d position);
    public Axis2_placement_3d getPosition();

    /**
     * get and set cast obj to Elementary_surface and delegate. set throws ClassCastException for a
     * val that is not an Axis2_placement_3d and passes null through.
     */
    public static final Attribute position_ATT = new Attribute() {
        public Class slotClass() {
            return Axis2_placement_3d.class;
        }
        public Class getOwnerClass() {
            return Elementary_surface.class;
        }
        public String getName() {
            return "Position";
        }
        public Object get(EntityInstance obj) {
            return ((Elementary_surface)obj).getPosition();
        }
        public void set(EntityInstance obj, Object val) {
            ((Elementary_surface)obj).setPosition((Axis2_placement_3d)val);
        }
    };

    public static final StaticEntityDomain DOMAIN 
      = new StaticEntityDomain(Elementary_surface.class, CLSElementary_surface.class, PARTElementary_surface.class, new Attribute[] {position_ATT}, null);


    public abstract class ENTITY extends EntityInstanceImpl implements Elementary_surface {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        /**
         * Package-private, so subclasses must live in this package. The complex instance goes
         * straight to EntityInstanceImpl.
         */
        ENTITY(EntityInstance complex) {
            super(complex);
        }
    }
}
