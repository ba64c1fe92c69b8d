/*
 * Declares an entity with a name, a description, the Product_definition_shape it belongs to and a
 * Logical product-definitional flag. Each slot is also exposed as an Attribute object whose get
 * and set cast the owner to this interface and call the matching accessor. DOMAIN bundles the four
 * Attribute objects with this interface and CLSCentre_of_symmetry. ENTITY returns that domain from
 * getLocalDomain.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.Logical;

public interface Centre_of_symmetry extends EntityInstance {
    void setName(String name);
    String getName();
    void setDescription(String description);
    String getDescription();
    void setOf_shape(Product_definition_shape of_shape);
    Product_definition_shape getOf_shape();
    /**
     * Typed as Logical rather than boolean, so the value is an object and may be null.
     */
    void setProduct_definitional(Logical product_definitional);
    Logical getProduct_definitional();

    /**
     * get and set cast the owner to Centre_of_symmetry, so passing any other entity type throws
     * ClassCastException. The string returned by getName is capitalized ("Name"), unlike the
     * lower-case Java field prefix.
     */
    static final Attribute name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Centre_of_symmetry.class; }
        public String getName() { return "Name"; }
        public Object get(EntityInstance owner) { return ((Centre_of_symmetry)owner).getName(); }
        public void set(EntityInstance owner, Object value) { ((Centre_of_symmetry)owner).setName((String) value); }
    };
    static final Attribute description_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Centre_of_symmetry.class; }
        public String getName() { return "Description"; }
        public Object get(EntityInstance owner) { return ((Centre_of_symmetry)owner).getDescription(); }
        public void set(EntityInstance owner, Object value) { ((Centre_of_symmetry)owner).setDescription((String) value); }
    };
    /**
     * The value is cast to Product_definition_shape before reaching setOf_shape. A null value
     * passes the cast and clears the slot, while a value of another type throws
     * ClassCastException.
     */
    static final Attribute of_shape_ATT = new Attribute() {
        public Class slotClass() { return Product_definition_shape.class; }
        public Class getOwnerClass() { return Centre_of_symmetry.class; }
        public String getName() { return "Of_shape"; }
        public Object get(EntityInstance owner) { return ((Centre_of_symmetry)owner).getOf_shape(); }
        public void set(EntityInstance owner, Object value) { ((Centre_of_symmetry)owner).setOf_shape((Product_definition_shape) value); }
    };
    /**
     * slotClass reports Logical.class, matching the object type the cast in set expects.
     */
    static final Attribute product_definitional_ATT = new Attribute() {
        public Class slotClass() { return Logical.class; }
        public Class getOwnerClass() { return Centre_of_symmetry.class; }
        public String getName() { return "Product_definitional"; }
        public Object get(EntityInstance owner) { return ((Centre_of_symmetry)owner).getProduct_definitional(); }
        public void set(EntityInstance owner, Object value) { ((Centre_of_symmetry)owner).setProduct_definitional((Logical) value); }
    };
    /**
     * Declared after all four _ATT fields, since interface statics initialize in textual order and
     * a forward reference here would not compile. The array order is name, description, of_shape,
     * product_definitional. Any new attribute has to be appended here too, or the domain will not
     * list it.
     */
    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Centre_of_symmetry.class, CLSCentre_of_symmetry.class, null, new Attribute[] {name_ATT, description_ATT, of_shape_ATT, product_definitional_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Centre_of_symmetry {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        /**
         * Package-private constructor, so only classes in this package can extend ENTITY.
         */
        ENTITY(EntityInstance it) { super(it); }
    }
}
