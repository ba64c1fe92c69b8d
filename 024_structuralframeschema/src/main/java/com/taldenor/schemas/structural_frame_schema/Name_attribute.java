/*
 * Models a name entity that attaches a String value to an item chosen through
 * Name_attribute_select. Both attributes are reachable through typed accessors and through static
 * Attribute handles that cast and delegate to those accessors. The domain lists both handles in
 * that order.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings("unchecked")
public interface Name_attribute extends EntityInstance {
                        public static final Attribute attribute_value_ATT = new Attribute (){ 
             public Class slotClass() { return String.class; } 
             public Class getOwnerClass() { return Name_attribute.class; } 
             public String getName() { return "Attribute_value"; } 
             public Object get(EntityInstance obj) { return ((Name_attribute)obj).getAttribute_value(); } 
             public void set(EntityInstance obj,Object val) { ((Name_attribute)obj).setAttribute_value((String)val); } 
           };
/**
 * The slot class is the select wrapper, not the entity inside it. So set expects a
 * Name_attribute_select instance such as IMAddress, and any value that is not one fails the cast.
 */
public static final Attribute named_item_ATT = new Attribute (){ 
             public Class slotClass() { return com.taldenor.schemas.structural_frame_schema.Name_attribute_select.class; } 
             public Class getOwnerClass() { return Name_attribute.class; } 
             public String getName() { return "Named_item"; } 
             public Object get(EntityInstance obj) { return ((Name_attribute)obj).getNamed_item(); } 
             public void set(EntityInstance obj,Object val) { ((Name_attribute)obj).setNamed_item((com.taldenor.schemas.structural_frame_schema.Name_attribute_select)val); } 
           };
      /**
       * The third argument is null here, whereas the measure types above pass a PART class.
       */
      public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Name_attribute.class, CLSName_attribute.class, null, new Attribute[] {attribute_value_ATT,named_item_ATT}, null);
                            
    public void setAttribute_value(String val);
    public String getAttribute_value();
    public void setNamed_item(Name_attribute_select val);
    public Name_attribute_select getNamed_item();
    
    
    public static abstract class ENTITY extends EntityInstanceImpl implements Name_attribute {
        
        public EntityDomain getLocalDomain() { return DOMAIN; }
        
        /**
         * The constructor is package-private and forwards the base instance to EntityInstanceImpl.
         */
        ENTITY( EntityInstance base) { super(base); }
    }
    
    
}
