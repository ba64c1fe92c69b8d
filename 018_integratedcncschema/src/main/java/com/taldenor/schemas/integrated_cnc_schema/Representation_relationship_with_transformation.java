package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * 
 * When representations are related to each other by a transformation
 *     this entity type is applicable.
 * 
 * This entity shall be used whenever the relationship between two
 *     representations is one of a transformation. It carries the
 *     information necessary to define the transformation.
 * 
 * transformation_operator -
 *     The transformation operator between rep_1 and rep_2.
 */
public interface Representation_relationship_with_transformation extends Representation_relationship
{
    /** Attribute definition for the Transformation_operator attribute */
    Attribute transformation_operator_ATT =
        new Attribute() {
            // This attribute adds only the transformation; Name, Description, Rep_1 and Rep_2 come
            // from Representation_relationship.
            public Class slotClass() {
                return Transformation.class;
            }
            public Class getOwnerClass() {
                return Representation_relationship_with_transformation.class;
            }
            public String getName() { return "Transformation_operator"; }
            public Object get(EntityInstance instance) {
                // Any instance passed here must implement this subinterface, not just the base
                // relationship.
                return ((Representation_relationship_with_transformation) instance).getTransformation_operator();
            }
            public void set(EntityInstance instance, Object value) {
                ((Representation_relationship_with_transformation) instance).setTransformation_operator(
                    (Transformation) value);
            }
        };

    /** Domain of this entity */
    StaticEntityDomain DOMAIN =
        new StaticEntityDomain(
            Representation_relationship_with_transformation.class,
            CLSRepresentation_relationship_with_transformation.class,
            PARTRepresentation_relationship_with_transformation.class,
            new Attribute[] {
                transformation_operator_ATT
            },
            null);

    /** Sets the value of Transformation_operator. */
    void setTransformation_operator(Transformation transformationOperator);

    /** Gets the value of Transformation_operator. */
    Transformation getTransformation_operator();



    /**
     * EntityDomain keeper for a Representation_relationship_with_transformation.
     */
    abstract class ENTITY
        extends EntityInstanceImpl
        implements Representation_relationship_with_transformation
    {
        /**
         * This DOMAIN gives a PART class, unlike the base entity, and lists only the one local
         * attribute.
         */
        public EntityDomain getLocalDomain() { return DOMAIN; }
        /**
         * Package-private constructor forwarding the owner.
         */
        ENTITY(EntityInstance owner) { super(owner); }
    }
}
