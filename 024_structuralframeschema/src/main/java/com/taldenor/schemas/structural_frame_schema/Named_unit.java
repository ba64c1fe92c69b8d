/*
 * Declares a unit entity carrying one attribute, its Dimensional_exponents, reachable through a
 * typed getter and setter and through a static Attribute handle that casts and delegates to them.
 * The domain registers that single handle and passes null as its third argument.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings("unchecked")
public interface Named_unit extends EntityInstance {
                        /**
                         * The handle reports the name "Dimensions" with a capital D. Its get and
                         * set throw ClassCastException if the instance is not a Named_unit or the
                         * value is not Dimensional_exponents.
                         */
                        public static final Attribute dimensions_ATT = new Attribute (){ 
             public Class slotClass() { return com.taldenor.schemas.structural_frame_schema.Dimensional_exponents.class; } 
             public Class getOwnerClass() { return Named_unit.class; } 
             public String getName() { return "Dimensions"; } 
             public Object get(EntityInstance obj) { return ((Named_unit)obj).getDimensions(); } 
             public void set(EntityInstance obj,Object val) { ((Named_unit)obj).setDimensions((com.taldenor.schemas.structural_frame_schema.Dimensional_exponents)val); } 
           };
      public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Named_unit.class, CLSNamed_unit.class, null, new Attribute[] {dimensions_ATT}, null);
                            
    public void setDimensions(Dimensional_exponents val);
    public Dimensional_exponents getDimensions();
    
    
    public static abstract class ENTITY extends EntityInstanceImpl implements Named_unit {
        
        public EntityDomain getLocalDomain() { return DOMAIN; }
        
        /**
         * The constructor is package-private, so only this package can subclass ENTITY; it
         * forwards the wrapped instance to EntityInstanceImpl.
         */
        ENTITY( EntityInstance base) { super(base); }
    }
    
    
}
