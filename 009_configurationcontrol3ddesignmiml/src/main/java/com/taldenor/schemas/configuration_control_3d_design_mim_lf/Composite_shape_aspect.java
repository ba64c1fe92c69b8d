/*
 * Declares a Shape_aspect subtype with a name, a description, the Product_definition_shape it
 * belongs to and a product-definitional flag. Each is reachable through typed accessors and
 * through an Attribute constant for generic access. The four constants are registered in
 * declaration order in the static DOMAIN, and the abstract ENTITY base hands that DOMAIN back as
 * its local domain. Generic code can therefore enumerate and set these slots on any implementing
 * instance.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.Logical;

public interface Composite_shape_aspect extends Shape_aspect {
    void setName(String name);
    String getName();
    void setDescription(String description);
    String getDescription();
    void setOf_shape(Product_definition_shape of_shape);
    Product_definition_shape getOf_shape();
    void setProduct_definitional(Logical product_definitional);
    Logical getProduct_definitional();

    /**
     * An owner that is a Shape_aspect but not a Composite_shape_aspect makes get and set throw
     * ClassCastException, since both cast the owner to this subinterface.
     */
    static final Attribute name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Composite_shape_aspect.class; }
        public String getName() { return "Name"; }
        public Object get(EntityInstance owner) { return ((Composite_shape_aspect)owner).getName(); }
        public void set(EntityInstance owner, Object value) { ((Composite_shape_aspect)owner).setName((String) value); }
    };
    static final Attribute description_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Composite_shape_aspect.class; }
        public String getName() { return "Description"; }
        public Object get(EntityInstance owner) { return ((Composite_shape_aspect)owner).getDescription(); }
        public void set(EntityInstance owner, Object value) { ((Composite_shape_aspect)owner).setDescription((String) value); }
    };
    static final Attribute of_shape_ATT = new Attribute() {
        public Class slotClass() { return Product_definition_shape.class; }
        public Class getOwnerClass() { return Composite_shape_aspect.class; }
        public String getName() { return "Of_shape"; }
        public Object get(EntityInstance owner) { return ((Composite_shape_aspect)owner).getOf_shape(); }
        public void set(EntityInstance owner, Object value) { ((Composite_shape_aspect)owner).setOf_shape((Product_definition_shape) value); }
    };
    /**
     * The flag is typed as Logical, so set casts the value to Logical and rejects any other object
     * type with ClassCastException.
     */
    static final Attribute product_definitional_ATT = new Attribute() {
        public Class slotClass() { return Logical.class; }
        public Class getOwnerClass() { return Composite_shape_aspect.class; }
        public String getName() { return "Product_definitional"; }
        public Object get(EntityInstance owner) { return ((Composite_shape_aspect)owner).getProduct_definitional(); }
        public void set(EntityInstance owner, Object value) { ((Composite_shape_aspect)owner).setProduct_definitional((Logical) value); }
    };
    /**
     * DOMAIN lists only the four attributes declared in this file, in the order name, description,
     * of_shape, product_definitional. It must stay below them because static fields initialize in
     * textual order.
     */
    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Composite_shape_aspect.class, CLSComposite_shape_aspect.class, null, new Attribute[] {name_ATT, description_ATT, of_shape_ATT, product_definitional_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Composite_shape_aspect {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance it) { super(it); }
    }
}
