/*
 * Extends Representation_relationship with one more attribute, a Transformation operator. The
 * operator is exposed through a typed accessor pair and the transformation_operator_ATT constant.
 * DOMAIN lists only this new attribute; the four inherited attributes appear in
 * Representation_relationship's DOMAIN instead.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Representation_relationship_with_transformation extends Representation_relationship {

    void setTransformation_operator(Transformation value);

    Transformation getTransformation_operator();

    /**
     * get casts the owner to this subtype, so calling it on a plain Representation_relationship
     * throws ClassCastException even though that type shares the other slots.
     */
    Attribute transformation_operator_ATT = new Attribute() {
        public Class slotClass() { return Transformation.class; }
        public Class getOwnerClass() { return Representation_relationship_with_transformation.class; }
        public String getName() { return "Transformation_operator"; }
        public Object get(EntityInstance owner) { return ((Representation_relationship_with_transformation) owner).getTransformation_operator(); }
        public void set(EntityInstance owner, Object value) { ((Representation_relationship_with_transformation) owner).setTransformation_operator((Transformation) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Representation_relationship_with_transformation.class, CLSRepresentation_relationship_with_transformation.class, PARTRepresentation_relationship_with_transformation.class,
            new Attribute[] {transformation_operator_ATT}, null);

    /**
     * ENTITY extends EntityInstanceImpl, not Representation_relationship.ENTITY, so its subclasses
     * must implement the inherited accessors as well.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Representation_relationship_with_transformation {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
