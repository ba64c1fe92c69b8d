/*
 * Declares a role entity holding two Strings, a name and a description. Each is reachable through
 * typed accessors and through a static Attribute handle that delegates to them, and the domain
 * registers both handles.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings("unchecked")
public interface Object_role extends EntityInstance {
                        public static final Attribute name_ATT = new Attribute (){ 
             public Class slotClass() { return String.class; } 
             public Class getOwnerClass() { return Object_role.class; } 
             public String getName() { return "Name"; } 
             // This calls the interface's own getName, which returns the stored role name. That
             // differs from the handle's getName just above, which always returns the constant
             // "Name".
             public Object get(EntityInstance obj) { return ((Object_role)obj).getName(); } 
             public void set(EntityInstance obj,Object val) { ((Object_role)obj).setName((String)val); } 
           };
public static final Attribute description_ATT = new Attribute (){ 
             public Class slotClass() { return String.class; } 
             public Class getOwnerClass() { return Object_role.class; } 
             public String getName() { return "Description"; } 
             public Object get(EntityInstance obj) { return ((Object_role)obj).getDescription(); } 
             public void set(EntityInstance obj,Object val) { ((Object_role)obj).setDescription((String)val); } 
           };
      public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Object_role.class, CLSObject_role.class, null, new Attribute[] {name_ATT,description_ATT}, null);
                            
    /**
     * This accessor pair shares its getter name with Attribute.getName, but it belongs to the role
     * instance, not to the handle.
     */
    public void setName(String val);
    public String getName();
    public void setDescription(String val);
    public String getDescription();
    
    
    /**
     * Its getLocalDomain returns this interface's DOMAIN, so a subclass reports the Object_role
     * domain unless it overrides the method.
     */
    public static abstract class ENTITY extends EntityInstanceImpl implements Object_role {
        
        public EntityDomain getLocalDomain() { return DOMAIN; }
        
        ENTITY( EntityInstance base) { super(base); }
    }
    
    
}
