/*
 * Declares the relationship entity that links two Shape_aspect values, a relating one and a
 * related one, and also carries a name and a description. Every slot has an accessor pair and an
 * Attribute object whose get and set cast the instance and value and then call those accessors.
 * DOMAIN lists the four attributes in declaration order, and the ENTITY base returns it.
 * Shape_aspect_associativity and Shape_aspect_deriving_relationship extend this interface without
 * adding slots.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Shape_aspect_relationship extends EntityInstance {

    /**
     * Casting to Shape_aspect_relationship also admits both subtypes, since they extend this
     * interface; any other entity throws ClassCastException.
     */
    Attribute description_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Shape_aspect_relationship.class;
        }

        public String getName() {
            return "Description";
        }

        public Object get(EntityInstance instance) {
            return ((Shape_aspect_relationship) instance).getDescription();
        }

        public void set(EntityInstance instance, Object value) {
            ((Shape_aspect_relationship) instance).setDescription((String) value);
        }
    };

    void setDescription(String value);

    String getDescription();

    Attribute name_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Shape_aspect_relationship.class;
        }

        public String getName() {
            return "Name";
        }

        public Object get(EntityInstance instance) {
            return ((Shape_aspect_relationship) instance).getName();
        }

        public void set(EntityInstance instance, Object value) {
            ((Shape_aspect_relationship) instance).setName((String) value);
        }
    };

    void setName(String value);

    String getName();

    /**
     * slotClass is Shape_aspect, so set accepts any implementation of that interface and rejects
     * other entities at the cast; a null value passes the cast and reaches
     * setRelated_shape_aspect.
     */
    Attribute related_shape_aspect_ATT = new Attribute() {
        public Class slotClass() {
            return Shape_aspect.class;
        }

        public Class getOwnerClass() {
            return Shape_aspect_relationship.class;
        }

        public String getName() {
            return "Related_shape_aspect";
        }

        public Object get(EntityInstance instance) {
            return ((Shape_aspect_relationship) instance).getRelated_shape_aspect();
        }

        public void set(EntityInstance instance, Object value) {
            ((Shape_aspect_relationship) instance).setRelated_shape_aspect((Shape_aspect) value);
        }
    };

    void setRelated_shape_aspect(Shape_aspect value);

    Shape_aspect getRelated_shape_aspect();

    /**
     * Mirrors related_shape_aspect_ATT but targets the other end of the link; swapping the two
     * accessors would reverse every relationship read or written through these objects.
     */
    Attribute relating_shape_aspect_ATT = new Attribute() {
        public Class slotClass() {
            return Shape_aspect.class;
        }

        public Class getOwnerClass() {
            return Shape_aspect_relationship.class;
        }

        public String getName() {
            return "Relating_shape_aspect";
        }

        public Object get(EntityInstance instance) {
            return ((Shape_aspect_relationship) instance).getRelating_shape_aspect();
        }

        public void set(EntityInstance instance, Object value) {
            ((Shape_aspect_relationship) instance).setRelating_shape_aspect((Shape_aspect) value);
        }
    };

    void setRelating_shape_aspect(Shape_aspect value);

    Shape_aspect getRelating_shape_aspect();

    /**
     * Built from the Attribute fields declared above, which must already be initialized, so this
     * declaration stays below them. The third argument is null, unlike the two subtypes in this
     * package, which pass a PART class.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Shape_aspect_relationship.class, CLSShape_aspect_relationship.class, null,
            new Attribute[] {description_ATT, name_ATT, related_shape_aspect_ATT, relating_shape_aspect_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Shape_aspect_relationship {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
