/*
 * Declares an entity type for a surface model whose boundary is a set of shells. It exposes the
 * one boundary attribute through a reflective Attribute object, so generic code can read and write
 * it without knowing the concrete class. The nested ENTITY class is the base that implementations
 * extend.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings({"nls","unused"})
public interface Shell_based_surface_model extends Geometric_representation_item  {
        // get and set cast the EntityInstance to this interface and delegate to the abstract
        // accessors. An instance of another type therefore fails with ClassCastException, and set
        // also casts the value to SetShell.
        Attribute sbsm_boundary_ATT =
                new Attribute() {
                        public Class slotClass() { return SetShell.class; }
                        public Class getOwnerClass() { return Shell_based_surface_model.class; }
                        public String getName() { return "Sbsm_boundary"; }
                        public Object get(EntityInstance ei) { return ((Shell_based_surface_model)ei).getSbsm_boundary(); }
                        public void set(EntityInstance ei, Object value) { ((Shell_based_surface_model)ei).setSbsm_boundary((SetShell)value); }
                };
        // Registers the interface, its CLS and PART classes and its single attribute. The final
        // argument is null, where Si_unit passes a parent attribute in that position.
        StaticEntityDomain DOMAIN = new StaticEntityDomain(Shell_based_surface_model.class, CLSShell_based_surface_model.class, PARTShell_based_surface_model.class, new Attribute[] { sbsm_boundary_ATT }, null);
        public abstract void setSbsm_boundary(SetShell value);
        public abstract SetShell getSbsm_boundary();
        // Implementations wrap another EntityInstance, which is handed to the superclass, and
        // report DOMAIN as their local domain; the accessors stay abstract.
        public abstract class ENTITY extends EntityInstanceImpl implements Shell_based_surface_model {
                ENTITY(EntityInstance e) { super(e); }
                public EntityDomain getLocalDomain() { return DOMAIN; }
        }
        
}
