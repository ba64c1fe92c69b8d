/*
 * Entity interface with four attributes: two strings, a Product_definition_shape reference and a
 * Logical. Each attribute has a getter and setter pair plus an Attribute object that reads or
 * writes it through the owner's getter and setter by casting. DOMAIN gathers the four Attribute
 * objects, and the nested ENTITY base class ties implementations to that domain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.Logical;

public interface Shape_aspect extends EntityInstance {

    void setName(String value);

    String getName();

    /**
     * Interface fields are implicitly public static final, so this one Attribute object serves
     * every Shape_aspect. Its own getName returns the label "Name", while get calls the owner's
     * getName for the stored value.
     */
    Attribute name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Shape_aspect.class; }
        public String getName() { return "Name"; }
        public Object get(EntityInstance owner) { return ((Shape_aspect) owner).getName(); }
        // The value cast throws ClassCastException if anything other than a String is passed.
        public void set(EntityInstance owner, Object value) { ((Shape_aspect) owner).setName((String) value); }
    };

    void setDescription(String value);

    String getDescription();

    Attribute description_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Shape_aspect.class; }
        public String getName() { return "Description"; }
        public Object get(EntityInstance owner) { return ((Shape_aspect) owner).getDescription(); }
        public void set(EntityInstance owner, Object value) { ((Shape_aspect) owner).setDescription((String) value); }
    };

    void setOf_shape(Product_definition_shape value);

    Product_definition_shape getOf_shape();

    Attribute of_shape_ATT = new Attribute() {
        public Class slotClass() { return Product_definition_shape.class; }
        public Class getOwnerClass() { return Shape_aspect.class; }
        public String getName() { return "Of_shape"; }
        public Object get(EntityInstance owner) { return ((Shape_aspect) owner).getOf_shape(); }
        // Setting a value that is not a Product_definition_shape fails on this cast.
        public void set(EntityInstance owner, Object value) { ((Shape_aspect) owner).setOf_shape((Product_definition_shape) value); }
    };

    void setProduct_definitional(Logical value);

    Logical getProduct_definitional();

    Attribute product_definitional_ATT = new Attribute() {
        public Class slotClass() { return Logical.class; }
        public Class getOwnerClass() { return Shape_aspect.class; }
        public String getName() { return "Product_definitional"; }
        public Object get(EntityInstance owner) { return ((Shape_aspect) owner).getProduct_definitional(); }
        // Takes a Logical object, not a boolean; other value types throw ClassCastException on the
        // cast.
        public void set(EntityInstance owner, Object value) { ((Shape_aspect) owner).setProduct_definitional((Logical) value); }
    };

    /**
     * Must stay below the four Attribute fields, because the compiler rejects a simple-name
     * forward reference in an initializer. The array follows the order in which the attributes are
     * declared.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Shape_aspect.class, CLSShape_aspect.class, null,
            new Attribute[] {name_ATT, description_ATT, of_shape_ATT, product_definitional_ATT}, null);

    /**
     * Abstract base for implementations. The package-private constructor passes the wrapped
     * EntityInstance to EntityInstanceImpl, and getLocalDomain returns this interface's DOMAIN.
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
