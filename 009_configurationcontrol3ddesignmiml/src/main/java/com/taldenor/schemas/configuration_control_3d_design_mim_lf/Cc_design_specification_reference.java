/*
 * Declares an entity with three attributes: an assigned Document, a source string and a set of
 * specified items. Each attribute is also exposed as an Attribute object that reads and writes
 * through this interface's getter and setter by casting the owner. DOMAIN gathers the three
 * Attribute objects together with this interface and its CLS implementation class. ENTITY hands
 * that domain to implementing subclasses via getLocalDomain.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Cc_design_specification_reference extends EntityInstance {
    void setAssigned_document(Document assigned_document);
    Document getAssigned_document();
    void setSource(String source);
    String getSource();
    void setItems(SetSpecified_item items);
    SetSpecified_item getItems();

    /**
     * Each Attribute casts the owner to this interface and the value to the slot type. An owner or
     * value of the wrong type throws ClassCastException, while a null value passes the cast and is
     * handed to the setter. The reported name is capitalized, as in "Assigned_document".
     */
    static final Attribute assigned_document_ATT = new Attribute() {
        public Class slotClass() { return Document.class; }
        public Class getOwnerClass() { return Cc_design_specification_reference.class; }
        public String getName() { return "Assigned_document"; }
        public Object get(EntityInstance owner) { return ((Cc_design_specification_reference)owner).getAssigned_document(); }
        public void set(EntityInstance owner, Object value) { ((Cc_design_specification_reference)owner).setAssigned_document((Document) value); }
    };
    static final Attribute source_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Cc_design_specification_reference.class; }
        public String getName() { return "Source"; }
        public Object get(EntityInstance owner) { return ((Cc_design_specification_reference)owner).getSource(); }
        public void set(EntityInstance owner, Object value) { ((Cc_design_specification_reference)owner).setSource((String) value); }
    };
    static final Attribute items_ATT = new Attribute() {
        public Class slotClass() { return SetSpecified_item.class; }
        public Class getOwnerClass() { return Cc_design_specification_reference.class; }
        public String getName() { return "Items"; }
        public Object get(EntityInstance owner) { return ((Cc_design_specification_reference)owner).getItems(); }
        public void set(EntityInstance owner, Object value) { ((Cc_design_specification_reference)owner).setItems((SetSpecified_item) value); }
    };
    /**
     * Must stay below the three _ATT fields. Interface static fields initialize in textual order,
     * and naming a later field here would be an illegal forward reference that does not compile. A
     * new attribute must also be added to this array, or it will not be listed in the domain.
     */
    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Cc_design_specification_reference.class, CLSCc_design_specification_reference.class, null, new Attribute[] {assigned_document_ATT, source_ATT, items_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Cc_design_specification_reference {
        /**
         * Returns the single static DOMAIN object rather than building a domain per instance.
         */
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance it) { super(it); }
    }
}
