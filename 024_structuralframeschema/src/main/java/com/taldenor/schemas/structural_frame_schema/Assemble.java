package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * The Assemble entity performs the generic assembly process.
 * The subtypes of this entity perform more specific processes.
 * <br/><br/>
 * If Resulting assembly is empty then a minimum of one
 * required process must be specified and it must be an
 * assemble_optimal_joint_system.
 */
public interface Assemble extends Structural_frame_process {
    /**
     * The particular assembly that is formed as a result of the assembly process.
     */
    public void setResulting_assembly( Located_assembly value );

    /**
     * The particular assembly that is formed as a result of the assembly process.
     */
    public Located_assembly getResulting_assembly();

    /**
     * The particular components that will be used to form an assembly.
     */
    public void setComponents( SetAssembly_component_select value );

    /**
     * The particular components that will be used to form an assembly.
     */
    public SetAssembly_component_select getComponents();

    /**
     * The particular processes that will be required to form an
     * assembly.
     */
    public void setRequired_processes( SetStructural_frame_process value );

    /**
     * The particular processes that will be required to form an
     * assembly.
     */
    public SetStructural_frame_process getRequired_processes();

////////////////
// Attributes //
////////////////

    /**  The particular assembly that is formed as a result of
     *   the assembly process.
     */
    public static final Attribute resulting_assembly_ATT =
        new Attribute() {
            // Reports the declared slot type, so a value passed to set below must be a
            // Located_assembly or null. Any other type fails the cast.
            public Class slotClass() {
                return Located_assembly.class;
            }
            public Class getOwnerClass() {
                return Assemble.class;
            }
            // Name lookups must use this capitalised spelling, which differs from the Java
            // constant resulting_assembly_ATT.
            public String getName() {
                return "Resulting_assembly";
            }
            // The instance is cast to Assemble, so an entity that does not implement this
            // interface throws ClassCastException rather than yielding null.
            public Object get(EntityInstance ei) {
                return ((Assemble)ei).getResulting_assembly();
            }
            public void set(EntityInstance ei, Object v) {
                ((Assemble)ei).setResulting_assembly((Located_assembly)v);
            }
        };

    /**  The particular components that will be used to form an
     *   assembly.
     */
    public static final Attribute components_ATT =
        new Attribute() {
            // The slot is a whole set of select values, so one assignment replaces all components
            // at once rather than adding one.
            public Class slotClass() {
                return SetAssembly_component_select.class;
            }
            public Class getOwnerClass() {
                return Assemble.class;
            }
            public String getName() {
                return "Components";
            }
            public Object get(EntityInstance ei) {
                return ((Assemble)ei).getComponents();
            }
            public void set(EntityInstance ei, Object v) {
                ((Assemble)ei).setComponents((SetAssembly_component_select)v);
            }
        };

    /**  The particular processes that will be required to form an
     *   assembly.
     */
    public static final Attribute required_processes_ATT =
        new Attribute() {
            public Class slotClass() {
                return SetStructural_frame_process.class;
            }
            public Class getOwnerClass() {
                return Assemble.class;
            }
            public String getName() {
                return "Required_processes";
            }
            public Object get(EntityInstance ei) {
                return ((Assemble)ei).getRequired_processes();
            }
            public void set(EntityInstance ei, Object v) {
                ((Assemble)ei).setRequired_processes((SetStructural_frame_process)v);
            }
        };

    /**
     * Lists only the three attributes this interface declares. Attributes inherited from
     * Structural_frame_process are not repeated here.
     */
    public static final StaticEntityDomain DOMAIN
        = new StaticEntityDomain(Assemble.class, CLSAssemble.class, PARTAssemble.class,
                                 new Attribute[] { resulting_assembly_ATT,
                                                   components_ATT,
                                                   required_processes_ATT },
                                 null);

    /**
     * The constructor is package-private, so only classes in this package can extend this base.
     */
    public static abstract class ENTITY extends EntityInstanceImpl implements Assemble {
        /**
         * Instances built on this base report this DOMAIN, the one holding the three attributes
         * above, as their local domain.
         */
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance owner) { super(owner); }
    }
}
