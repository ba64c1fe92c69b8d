/*
 * Describes an entity with a name, a description and a set of layered items. Each field gets a
 * typed getter and setter, plus an Attribute object that reads or writes it on any EntityInstance
 * by casting. The three Attribute objects are gathered in declaration order into DOMAIN, and the
 * abstract ENTITY class reports that domain.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Presentation_layer_assignment extends EntityInstance
{
    void setName(String p0);
    String getName();
    void setDescription(String p0);
    String getDescription();
    void setAssigned_items(SetLayered_item p0);
    SetLayered_item getAssigned_items();
    
    /**
     * Each Attribute pairs a slot type and owner class with a display name, and reaches the value
     * only through the interface's own getter and setter.
     */
    public static final Attribute name_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }
        public Class getOwnerClass() {
            return Presentation_layer_assignment.class;
        }
        public String getName()
        {
            return "Name";
        }
        // Throws ClassCastException when ei does not implement Presentation_layer_assignment.
        public Object get(EntityInstance ei)
        {
            return ((Presentation_layer_assignment)ei).getName();
        }
        // The value cast fails for anything that is not a String, whereas null passes through to
        // setName.
        public void set(EntityInstance ei, Object val)
        {
            ((Presentation_layer_assignment)ei).setName((String)val);
        }
    };
    public static final Attribute description_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }
        public Class getOwnerClass() {
            return Presentation_layer_assignment.class;
        }
        public String getName()
        {
            return "Description";
        }
        public Object get(EntityInstance ei)
        {
            return ((Presentation_layer_assignment)ei).getDescription();
        }
        public void set(EntityInstance ei, Object val)
        {
            ((Presentation_layer_assignment)ei).setDescription((String)val);
        }
    };
    public static final Attribute assigned_items_ATT = new Attribute() {
        public Class slotClass() {
            return SetLayered_item.class;
        }
        public Class getOwnerClass() {
            return Presentation_layer_assignment.class;
        }
        public String getName()
        {
            return "Assigned_items";
        }
        public Object get(EntityInstance ei)
        {
            return ((Presentation_layer_assignment)ei).getAssigned_items();
        }
        public void set(EntityInstance ei, Object val)
        {
            ((Presentation_layer_assignment)ei).setAssigned_items((SetLayered_item)val);
        }
    };

     /**
      * Unlike most domains in this package, the third argument is null here. The attributes must
      * stay declared above this field, since a forward reference to them is illegal.
      */
     static final StaticEntityDomain DOMAIN = new StaticEntityDomain
        (Presentation_layer_assignment.class,CLSPresentation_layer_assignment.class,null,
          new Attribute[] {name_ATT, description_ATT, assigned_items_ATT },null);

    /**
     * getLocalDomain answers with this interface's DOMAIN, so every subclass shares the same
     * attribute list.
     */
    public static abstract class ENTITY extends EntityInstanceImpl implements Presentation_layer_assignment
    {
        public EntityDomain getLocalDomain()
        {
            return DOMAIN;
        }
        ENTITY(EntityInstance target)
        {
            super(target);
        }
    }
}
