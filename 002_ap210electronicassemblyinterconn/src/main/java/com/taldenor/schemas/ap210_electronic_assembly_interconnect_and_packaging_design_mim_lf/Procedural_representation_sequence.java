package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * The <code>Procedural_representation_sequence</code> is the entity data type
 * used specify the procedural representation of a model on the ordered
 * elements of which the procedural representation of the model is based.
 */
public interface Procedural_representation_sequence extends Representation_item {
/**
 * The attribute <code>elements</code> identifies the representation
 * payload elements on which the procedural representation of the model is
 * based.
 */
    void setElements(ListRepresentation_item value);
    ListRepresentation_item getElements();

/**
 * The attribute <code>suppressed_items</code> identifies the most
 * recent items of the <code>Elements</code> attribute subsequently
 * suppressed in the representation.
 */
    void setSuppressed_items(SetRepresentation_item value);
    SetRepresentation_item getSuppressed_items();

/**
 * The attribute <code>rationale</code> identifies the rationale for
 * the replaced, suppressed, added, and modified <code>element</code> of the
 * represented item.
 */
    void setRationale(String value);
    String getRationale();

    /**
     * Reflective handle for the elements attribute. It casts the instance and the value without
     * checking, so passing the wrong type throws ClassCastException.
     */
    static public Attribute elements_ATT = new Attribute() {
        public Class slotClass() { return ListRepresentation_item.class; }
        public Class getOwnerClass() { return Procedural_representation_sequence.class; }
        // The name is capitalised, and it must match the spelling used for lookups by name.
        public String getName() { return "Elements"; }
        public Object get(EntityInstance ei) { return ((Procedural_representation_sequence)ei).getElements(); }
        public void set(EntityInstance ei, Object val) { ((Procedural_representation_sequence)ei).setElements((ListRepresentation_item)val); }
    };
    /**
     * Suppressed items are kept as a set type while elements are kept as a list type. Only
     * elements carries an order.
     */
    static public Attribute suppressed_items_ATT = new Attribute() {
        public Class slotClass() { return SetRepresentation_item.class; }
        public Class getOwnerClass() { return Procedural_representation_sequence.class; }
        public String getName() { return "Suppressed_items"; }
        public Object get(EntityInstance ei) { return ((Procedural_representation_sequence)ei).getSuppressed_items(); }
        public void set(EntityInstance ei, Object val) { ((Procedural_representation_sequence)ei).setSuppressed_items((SetRepresentation_item)val); }
    };
    static public Attribute rationale_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Procedural_representation_sequence.class; }
        public String getName() { return "Rationale"; }
        public Object get(EntityInstance ei) { return ((Procedural_representation_sequence)ei).getRationale(); }
        public void set(EntityInstance ei, Object val) { ((Procedural_representation_sequence)ei).setRationale((String)val); }
    };
    /**
     * Attributes are listed in declaration order: elements, suppressed_items, then rationale. Keep
     * this order when adding or moving entries.
     */
    static public StaticEntityDomain DOMAIN   = new StaticEntityDomain(Procedural_representation_sequence.class,CLSProcedural_representation_sequence.class,PARTProcedural_representation_sequence.class, new Attribute[] { elements_ATT, suppressed_items_ATT, rationale_ATT, }, null);
    abstract static class ENTITY extends EntityInstanceImpl implements Procedural_representation_sequence {
         public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance x) { super(x); }

    }
}
