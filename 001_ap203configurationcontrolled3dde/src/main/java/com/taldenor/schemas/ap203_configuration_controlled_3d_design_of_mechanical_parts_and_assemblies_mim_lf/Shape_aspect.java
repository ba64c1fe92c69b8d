/*
 * Declares the Shape_aspect entity as an interface in which each of its four slots has a
 * getter/setter pair and an Attribute object, so generic code can read and write a slot by name
 * through get and set. DOMAIN gathers those Attribute objects, in declaration order, together with
 * the CLSShape_aspect class. The nested ENTITY base returns that DOMAIN from getLocalDomain, so
 * every subclass of it shares one description. Shape_aspect_relationship and Shape_definition
 * refer to this type as a slot type and as a select member.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.Logical;

public interface Shape_aspect extends EntityInstance {

    /**
     * Each Attribute object casts the given instance to Shape_aspect before calling the accessor,
     * so an instance of another entity throws ClassCastException. Set also casts value, so a
     * non-String value fails the same way, while null passes the cast unchanged.
     */
    Attribute description_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Shape_aspect.class;
        }

        public String getName() {
            return "Description";
        }

        public Object get(EntityInstance instance) {
            return ((Shape_aspect) instance).getDescription();
        }

        public void set(EntityInstance instance, Object value) {
            ((Shape_aspect) instance).setDescription((String) value);
        }
    };

    void setDescription(String value);

    String getDescription();

    Attribute name_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Shape_aspect.class;
        }

        public String getName() {
            return "Name";
        }

        public Object get(EntityInstance instance) {
            return ((Shape_aspect) instance).getName();
        }

        public void set(EntityInstance instance, Object value) {
            ((Shape_aspect) instance).setName((String) value);
        }
    };

    void setName(String value);

    String getName();

    Attribute of_shape_ATT = new Attribute() {
        public Class slotClass() {
            return Product_definition_shape.class;
        }

        public Class getOwnerClass() {
            return Shape_aspect.class;
        }

        public String getName() {
            return "Of_shape";
        }

        public Object get(EntityInstance instance) {
            return ((Shape_aspect) instance).getOf_shape();
        }

        public void set(EntityInstance instance, Object value) {
            ((Shape_aspect) instance).setOf_shape((Product_definition_shape) value);
        }
    };

    void setOf_shape(Product_definition_shape value);

    Product_definition_shape getOf_shape();

    /**
     * slotClass reports Logical.class, the type that set casts to, so callers can check a value
     * before writing it.
     */
    Attribute product_definitional_ATT = new Attribute() {
        public Class slotClass() {
            return Logical.class;
        }

        public Class getOwnerClass() {
            return Shape_aspect.class;
        }

        public String getName() {
            return "Product_definitional";
        }

        public Object get(EntityInstance instance) {
            return ((Shape_aspect) instance).getProduct_definitional();
        }

        public void set(EntityInstance instance, Object value) {
            ((Shape_aspect) instance).setProduct_definitional((Logical) value);
        }
    };

    void setProduct_definitional(Logical value);

    Logical getProduct_definitional();

    /**
     * Stays below the four Attribute fields because interface fields initialize in textual order;
     * placed above them, the array would hold nulls. The third argument is null here, while
     * subtypes such as Shape_aspect_associativity pass a PART class.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Shape_aspect.class, CLSShape_aspect.class, null,
            new Attribute[] {description_ATT, name_ATT, of_shape_ATT, product_definitional_ATT}, null);

    /**
     * Abstract, so concrete classes must still supply the accessors; the package-private
     * constructor limits subclasses to this package.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Shape_aspect {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
