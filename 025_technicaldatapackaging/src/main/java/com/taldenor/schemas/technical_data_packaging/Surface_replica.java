package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * A Surface_replica is itself a Surface, so its parent could also be a replica.
 */
public interface Surface_replica extends Surface {
    /**
    *
    * Internal attribute function that returns the Attribute record for the
    * Parent_surface attribute for this EXPRESS entity.
    */
    static Attribute parent_surface_ATT = new Attribute() {
            public Class slotClass() {
                return Surface.class;
            }

            public Class getOwnerClass() {
                return Surface_replica.class;
            }

            public String getName() {
                return "Parent_surface";
            }

            public Object get(EntityInstance instance) {
                return ((Surface_replica) instance).getParent_surface();
            }

            // Parent_surface here takes any Surface, unlike Surface_patch where it is a
            // Bounded_surface.
            public void set(EntityInstance instance, Object o) {
                ((Surface_replica) instance).setParent_surface((Surface) o);
            }
        };
    /**
    *
    * Internal attribute function that returns the Attribute record for the
    * Transformation attribute for this EXPRESS entity.
    */
    static Attribute transformation_ATT = new Attribute() {
            public Class slotClass() {
                // Transformation is limited to the 3d operator type.
                return Cartesian_transformation_operator_3d.class;
            }

            public Class getOwnerClass() {
                return Surface_replica.class;
            }

            public String getName() {
                return "Transformation";
            }

            public Object get(EntityInstance instance) {
                return ((Surface_replica) instance).getTransformation();
            }

            public void set(EntityInstance instance, Object o) {
                ((Surface_replica) instance).setTransformation((Cartesian_transformation_operator_3d) o);
            }
        };
    /**
    * EXPRESS Domain class for the Surface_replica entity
    */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Surface_replica.class,
            CLSSurface_replica.class,
            PARTSurface_replica.class, new Attribute[] {
                        Surface_replica.parent_surface_ATT, Surface_replica.transformation_ATT
                    }, null);

    /**
    * Assign a value of Parent_surface
    */
    void setParent_surface(Surface p0);

    /**
    * Access the value of Parent_surface
    */
    Surface getParent_surface();

    /**
    * Assign a value of Transformation
    */
    void setTransformation(Cartesian_transformation_operator_3d p0);

    /**
    * Access the value of Transformation
    */
    Cartesian_transformation_operator_3d getTransformation();

    /**
     * Base for implementations, reporting Surface_replica.DOMAIN.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Surface_replica {
        public EntityDomain getLocalDomain() {
            return Surface_replica.DOMAIN;
        }

        ENTITY(EntityInstance instance) {
            super(instance);
        }
    }
}
