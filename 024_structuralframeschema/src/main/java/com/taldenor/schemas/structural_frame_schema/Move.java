/*
 * Describes a process entity, extending Structural_frame_process, with three reference attributes:
 * an initial Placement, a final Placement and a Curve path. Each attribute is reachable both
 * through a typed getter and setter pair and through a static Attribute object that reads or
 * writes the same value by casting and delegating. The static domain gathers those three objects,
 * and an abstract ENTITY base ties instances to it while concrete classes supply the accessors.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings("unchecked")
public interface Move extends Structural_frame_process {
                        /**
                         * This handle gives reflective access to the initial placement. Its get
                         * and set cast the instance to Move and the value to Placement, so a wrong
                         * instance or value type fails with ClassCastException.
                         */
                        public static final Attribute initial_location_ATT = new Attribute (){ 
             public Class slotClass() { return com.taldenor.schemas.structural_frame_schema.Placement.class; } 
             public Class getOwnerClass() { return Move.class; } 
             public String getName() { return "Initial_location"; } 
             public Object get(EntityInstance obj) { return ((Move)obj).getInitial_location(); } 
             public void set(EntityInstance obj,Object val) { ((Move)obj).setInitial_location((com.taldenor.schemas.structural_frame_schema.Placement)val); } 
           };
public static final Attribute final_location_ATT = new Attribute (){ 
             public Class slotClass() { return com.taldenor.schemas.structural_frame_schema.Placement.class; } 
             public Class getOwnerClass() { return Move.class; } 
             public String getName() { return "Final_location"; } 
             public Object get(EntityInstance obj) { return ((Move)obj).getFinal_location(); } 
             public void set(EntityInstance obj,Object val) { ((Move)obj).setFinal_location((com.taldenor.schemas.structural_frame_schema.Placement)val); } 
           };
/**
 * The path handle has the same shape as the two placement handles, but its slot class and cast are
 * Curve, so a Placement passed to set fails the cast.
 */
public static final Attribute path_ATT = new Attribute (){ 
             public Class slotClass() { return com.taldenor.schemas.structural_frame_schema.Curve.class; } 
             public Class getOwnerClass() { return Move.class; } 
             public String getName() { return "Path"; } 
             public Object get(EntityInstance obj) { return ((Move)obj).getPath(); } 
             public void set(EntityInstance obj,Object val) { ((Move)obj).setPath((com.taldenor.schemas.structural_frame_schema.Curve)val); } 
           };
      /**
       * This field must stay below the three attribute fields. Interface fields initialize in
       * textual order, so moving it up would put nulls into the array.
       */
      public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Move.class, CLSMove.class, PARTMove.class, new Attribute[] {initial_location_ATT,final_location_ATT,path_ATT}, null);
                            
    public void setInitial_location(Placement val);
    public Placement getInitial_location();
    public void setFinal_location(Placement val);
    public Placement getFinal_location();
    public void setPath(Curve val);
    public Curve getPath();
    
    
    /**
     * ENTITY supplies only the domain and the constructor, leaving all six accessors to concrete
     * subclasses.
     */
    public static abstract class ENTITY extends EntityInstanceImpl implements Move {
        
        public EntityDomain getLocalDomain() { return DOMAIN; }
        
        ENTITY( EntityInstance base) { super(base); }
    }
    
    
}
