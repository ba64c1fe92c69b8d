/*
 * Defines a product definition entity that links to a Product_definition_formation and a
 * Product_definition_context, plus description and id strings. Typed accessors hold the values,
 * and four Attribute descriptors wrap them by casting the owner and the value. DOMAIN lists those
 * descriptors in alphabetical order of name so generic code can walk the slots. Like Product, it
 * extends EntityInstance directly and passes null where other domains pass a PART class.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Product_definition extends EntityInstance {

    Attribute description_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Product_definition.class; }
        public String getName() { return "Description"; }
        public Object get(EntityInstance owner) { return ((Product_definition) owner).getDescription(); }
        public void set(EntityInstance owner, Object value) { ((Product_definition) owner).setDescription((String) value); }
    };

    /**
     * Reference slot to a formation. set accepts a Product_definition_formation or a subtype such
     * as Product_definition_formation_with_specified_source; anything else fails the cast with
     * ClassCastException.
     */
    Attribute formation_ATT = new Attribute() {
        public Class slotClass() { return Product_definition_formation.class; }
        public Class getOwnerClass() { return Product_definition.class; }
        public String getName() { return "Formation"; }
        public Object get(EntityInstance owner) { return ((Product_definition) owner).getFormation(); }
        public void set(EntityInstance owner, Object value) { ((Product_definition) owner).setFormation((Product_definition_formation) value); }
    };

    /**
     * Has the same name as Product's frame_of_reference_ATT, but here the slot type is
     * Product_definition_context rather than SetProduct_context. getOwnerClass tells the two
     * descriptors apart.
     */
    Attribute frame_of_reference_ATT = new Attribute() {
        public Class slotClass() { return Product_definition_context.class; }
        public Class getOwnerClass() { return Product_definition.class; }
        public String getName() { return "Frame_of_reference"; }
        public Object get(EntityInstance owner) { return ((Product_definition) owner).getFrame_of_reference(); }
        public void set(EntityInstance owner, Object value) { ((Product_definition) owner).setFrame_of_reference((Product_definition_context) value); }
    };

    Attribute id_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Product_definition.class; }
        public String getName() { return "Id"; }
        public Object get(EntityInstance owner) { return ((Product_definition) owner).getId(); }
        public void set(EntityInstance owner, Object value) { ((Product_definition) owner).setId((String) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Product_definition.class, CLSProduct_definition.class, null,
            new Attribute[] {description_ATT, formation_ATT, frame_of_reference_ATT, id_ATT}, null);

    void setDescription(String value);

    String getDescription();

    void setFormation(Product_definition_formation value);

    Product_definition_formation getFormation();

    void setFrame_of_reference(Product_definition_context value);

    Product_definition_context getFrame_of_reference();

    void setId(String value);

    String getId();

    /**
     * Abstract base that reports Product_definition.DOMAIN from getLocalDomain. The constructor is
     * package-private, so only classes in this package can extend it.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Product_definition {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
