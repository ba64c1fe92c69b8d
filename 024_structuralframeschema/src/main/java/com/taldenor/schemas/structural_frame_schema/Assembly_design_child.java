package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** 
 * The Assembly_design_child entity identifies 'higher level'
 * Assembly_designs that are mainly of interest to client 
 * disciplines. Therefore none of the higher level Assembly 
 * designs has an Assembly_design_child sub-type, 
 * regardless of its position in a family.
 * For example, in a structural assembly, a multi-level assembly 
 * can be identified such as structure, frame, floor, beam.
 */
public interface Assembly_design_child extends Assembly_design {
    /** 
     * Any parent assemblies of this assembly design
     * Null  --  Unknown. This may implicitly indicate the absence of
     * any assemblies of which this assembly is a component.
     */
    public void setParent_assemblies(SetAssembly_design value);

    /** 
     * Any parent assemblies of this assembly design
     * Null  --  Unknown. This may implicitly indicate the absence of
     * any assemblies of which this assembly is a component.
     */
    public SetAssembly_design getParent_assemblies();

////////////////
// Attributes //
////////////////

    /**  Any parent assemblies of this assembly design
     */
    public static final Attribute parent_assemblies_ATT =
        new Attribute() {
            // The slot holds a set of Assembly_design, so a parent may be any Assembly_design,
            // including another Assembly_design_child.
            public Class slotClass() {
                return SetAssembly_design.class;
            }
            public Class getOwnerClass() {
                return Assembly_design_child.class;
            }
            public String getName() {
                return "Parent_assemblies";
            }
            public Object get(EntityInstance ei) {
                // The instance is cast to Assembly_design_child. Passing a plain Assembly_design
                // throws ClassCastException.
                return ((Assembly_design_child)ei).getParent_assemblies();
            }
            public void set(EntityInstance ei, Object v) {
                ((Assembly_design_child)ei).setParent_assemblies((SetAssembly_design)v);
            }
        };

    /**
     * Only parent_assemblies is declared here. The four design attributes stay in
     * Assembly_design.DOMAIN.
     */
    public static final StaticEntityDomain DOMAIN
        = new StaticEntityDomain(Assembly_design_child.class, CLSAssembly_design_child.class, PARTAssembly_design_child.class,
                                 new Attribute[] { parent_assemblies_ATT },
                                 null);

    /**
     * Package-private constructor, so only this package can extend it.
     */
    public static abstract class ENTITY extends EntityInstanceImpl implements Assembly_design_child {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance owner) { super(owner); }
    }
}
