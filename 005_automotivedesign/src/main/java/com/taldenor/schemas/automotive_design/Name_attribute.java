/*
 * Attaches a String attribute value to a named item chosen through the Name_attribute_select type,
 * with the entity extending EntityInstance directly. Two descriptors, attribute_value_ATT and
 * named_item_ATT, each cast the entity to this interface and delegate to the matching typed getter
 * or setter. DOMAIN lists them in that order for ENTITY subclasses.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Name_attribute extends EntityInstance {

    Attribute attribute_value_ATT = new Attribute() {
        public String getName() { return "Attribute_value"; }
        public Class slotClass() { return String.class; } 
        public Class getOwnerClass() { return Name_attribute.class; }
        public Object get(EntityInstance ent) { 
            return ((Name_attribute)ent).getAttribute_value();
        }
        public void set(EntityInstance ent,
            Object val) {
            ((Name_attribute)ent).setAttribute_value
                    ((String)val);
        }
    };

    Attribute named_item_ATT = new Attribute() {
        public String getName() { return "Named_item"; }
        // The slot type is the select class, so set accepts any Name_attribute_select instance or
        // null and rejects other values with ClassCastException.
        public Class slotClass() { return Name_attribute_select.class; } 
        public Class getOwnerClass() { return Name_attribute.class; }
        public Object get(EntityInstance ent) { 
            return ((Name_attribute)ent).getNamed_item();
        }
        public void set(EntityInstance ent,
            Object val) {
            ((Name_attribute)ent).setNamed_item
                    ((Name_attribute_select)val);
        }
    };

    

    void setAttribute_value(String var);
        
    
    String getAttribute_value();
        

    

    void setNamed_item(Name_attribute_select var);
        
    
    Name_attribute_select getNamed_item();
        

    /**
     * As in Name_assignment, the third argument is null instead of a PART class.
     */
    public static StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Name_attribute.class, CLSName_attribute.class, null, new com.taldenor.stdev.Attribute [] {      Name_attribute.attribute_value_ATT
,      Name_attribute.named_item_ATT
 }, null);
    static abstract class ENTITY extends EntityInstanceImpl
        implements Name_attribute {

        public EntityDomain getLocalDomain() { return DOMAIN; }

        ENTITY(EntityInstance i) { super(i); } 
       
    }

}
