/*
 * Extends the relationship entity with one transformation slot, reachable through typed accessors
 * and a reflective Attribute. Its DOMAIN lists only transformation_operator_ATT, so the four
 * inherited slots remain described by Representation_relationship.DOMAIN. Unlike that domain, this
 * one passes PARTRepresentation_relationship_with_transformation as its third argument.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EXPRESS: 'Representation_relationship_with_transformation'
 * EXPRESS specification:
 *   ENTITY Representation_relationship_with_transformation
 *     SUBTYPE OF ( Representation_relationship ) ;
 *     Transformation_operator : Transformation ;
 *   END_ENTITY ;
 */
public interface Representation_relationship_with_transformation extends Representation_relationship {
    public static final Attribute transformation_operator_ATT = new Attribute() {
        public Class slotClass() {
            return Transformation.class;
        }

        public Class getOwnerClass() {
            return Representation_relationship_with_transformation.class;
        }

        public String getName() {
            return "Transformation_operator";
        }

        public Object get(EntityInstance ei) {
            return ((Representation_relationship_with_transformation)ei).getTransformation_operator();
        }

        // The cast rejects anything that is not a Transformation with ClassCastException; null
        // reaches the setter unchanged.
        public void set(EntityInstance ei, Object val) {
            ((Representation_relationship_with_transformation)ei).setTransformation_operator((Transformation)val);
        }
    };

    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Representation_relationship_with_transformation.class,
        CLSRepresentation_relationship_with_transformation.class,
        PARTRepresentation_relationship_with_transformation.class,
        new Attribute[]{
            transformation_operator_ATT
        }, null);

    void setTransformation_operator(Transformation val);
    Transformation getTransformation_operator();

/**
 * EXPRESS Entity: Representation_relationship_with_transformation
 */
abstract class ENTITY extends EntityInstanceImpl implements Representation_relationship_with_transformation {
    /**
     * This ENTITY extends EntityInstanceImpl directly rather than the supertype's ENTITY. A
     * concrete subclass must therefore implement all eight accessors, inherited and local, and
     * getLocalDomain reports only this subtype's DOMAIN.
     */
    ENTITY(EntityInstance eThat) { super(eThat); }
    public EntityDomain getLocalDomain() { return Representation_relationship_with_transformation.DOMAIN; }
}

} /* Representation_relationship_with_transformation */
