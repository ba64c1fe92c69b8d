/*
 * Represents an entity that is both a Mapped_item and a Pre_defined_symbol. Each as method returns
 * a fresh view that extends the matching type's ENTITY. The view is constructed on the wrapped
 * entity's final object and routes every overridden accessor back to the entity. Because each
 * type's Name goes to its own accessor pair, the representation item name and the pre-defined item
 * name are kept as separate values. The entity itself declares no attributes.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity TypeUser_defined_terminator_symbol
 */
@SuppressWarnings("unchecked")
public interface User_defined_terminator_symbol extends EntityInstance {
    class VIEWMapped_item extends Mapped_item.ENTITY {
        private final User_defined_terminator_symbol that;

        VIEWMapped_item(User_defined_terminator_symbol that) { super(that.getFinalObject());this.that = that; }
        /**
         * Name in the Mapped_item view maps to the representation item name.
         */
        public void setName(String name) { that.setRepresentation_itemName(name); }
        public String getName() { return that.getRepresentation_itemName(); }
        /**
         * Mapping source and target pass straight through with no checks, so null is forwarded as
         * is.
         */
        public void setMapping_source(Representation_map representation_map) { that.setMapping_source(representation_map); }
        public Representation_map getMapping_source() { return that.getMapping_source(); }
        public void setMapping_target(Representation_item representation_item) { that.setMapping_target(representation_item); }
        public Representation_item getMapping_target() { return that.getMapping_target(); }
    }

    void setRepresentation_itemName(String representation_itemName);
    String getRepresentation_itemName();
    void setMapping_source(Representation_map mapping_source);
    Representation_map getMapping_source();
    void setMapping_target(Representation_item mapping_target);
    Representation_item getMapping_target();

    class VIEWPre_defined_symbol extends Pre_defined_symbol.ENTITY {
        private final User_defined_terminator_symbol that;

        VIEWPre_defined_symbol(User_defined_terminator_symbol that) { super(that.getFinalObject());this.that = that; }
        /**
         * Name in the Pre_defined_symbol view maps to the pre-defined item name, which uses a
         * different accessor pair from the Mapped_item view's name.
         */
        public void setName(String name) { that.setPre_defined_itemName(name); }
        public String getName() { return that.getPre_defined_itemName(); }
    }

    void setPre_defined_itemName(String pre_defined_itemName);
    String getPre_defined_itemName();

    Mapped_item asMapped_item();
    Pre_defined_symbol asPre_defined_symbol();
    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(User_defined_terminator_symbol.class, CLSUser_defined_terminator_symbol.class, PARTUser_defined_terminator_symbol.class, new Attribute[] {
    }, null);
    abstract class ENTITY extends EntityInstanceImpl implements User_defined_terminator_symbol {
        public EntityDomain getLocalDomain()  { return DOMAIN; }
        ENTITY(EntityInstance it) {super(it);}
        /**
         * Each call allocates a new view, so two calls return distinct objects.
         */
        public Mapped_item asMapped_item() { return new VIEWMapped_item(this); }
        public Pre_defined_symbol asPre_defined_symbol() { return new VIEWPre_defined_symbol(this); }
    }

}
