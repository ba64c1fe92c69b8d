package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

/** 
 * The Assembly_design entity defines an assembly of parts 
 * and sub-assemblies that are described entirely by design 
 * considerations. Assembly_designs are not described in terms of 
 * any particular component.  
 * <br/><br/>
 * An Assembly_design instance may be the item of a 
 * Structural_point_action instance for the purpose of analyzing 
 * the assembly. Feature associations are not applicable to a 
 * design.
 */
public interface Assembly_design extends Assembly {
    /** 
     * The assembly, by design, meets all applicable design criteria.
     * Null  --  Not known, if assembly is designed.
     */
    public void setDesigned(ExpBoolean value);

    /** 
     * The assembly, by design, meets all applicable design criteria.
     * Null  --  Not known, if assembly is designed.
     */
    public ExpBoolean getDesigned();

    /** 
     * All applicable checks have been done and the design has been approved.
     * Null  --  Not known.
     */
    public void setChecked(ExpBoolean value);

    /** 
     * All applicable checks have been done and the design has been approved.
     * Null  --  Not known.
     */
    public ExpBoolean getChecked();

    /** 
     * The structural roles that the Assembly_design is intended to span or occupy.
     * Null  --  None indicated.
     */
    public void setRoles(SetFunctional_role value);

    /** 
     * The structural roles that the Assembly_design is intended to span
     * or occupy.
     * Null  --  None indicated.
     */
    public SetFunctional_role getRoles();

    /** 
     * The design criteria or checks that have governed the design of
     * this assembly.
     * Null  --  Not known.
     */
    public void setGoverning_criteria(SetDesign_criterion value);

    /** 
     * The design criteria or checks that have governed the design of
     * this assembly.
     * Null  --  Not known.
     */
    public SetDesign_criterion getGoverning_criteria();

////////////////
// Attributes //
////////////////

    /**  The assembly, by design, meets all applicable design criteria.
     */
    public static final Attribute designed_ATT =
        new Attribute() {
            // Designed and Checked use ExpBoolean rather than boolean so that the slot can be null
            // when the state is not known, which a primitive could not express.
            public Class slotClass() {
                return ExpBoolean.class;
            }
            public Class getOwnerClass() {
                return Assembly_design.class;
            }
            public String getName() {
                return "Designed";
            }
            public Object get(EntityInstance ei) {
                // The instance is cast to Assembly_design, so any entity of another type throws
                // ClassCastException.
                return ((Assembly_design)ei).getDesigned();
            }
            // v is cast to ExpBoolean, so a value of another type throws ClassCastException, while
            // null passes through to the setter.
            public void set(EntityInstance ei, Object v) {
                ((Assembly_design)ei).setDesigned((ExpBoolean)v);
            }
        };

    /**  All applicable checks have been done and the design has been approved.
     */
    public static final Attribute checked_ATT =
        new Attribute() {
            public Class slotClass() {
                return ExpBoolean.class;
            }
            public Class getOwnerClass() {
                return Assembly_design.class;
            }
            public String getName() {
                return "Checked";
            }
            public Object get(EntityInstance ei) {
                return ((Assembly_design)ei).getChecked();
            }
            public void set(EntityInstance ei, Object v) {
                ((Assembly_design)ei).setChecked((ExpBoolean)v);
            }
        };

    /**  The structural roles that the Assembly_design is intended to span or occupy.
     */
    public static final Attribute roles_ATT =
        new Attribute() {
            // Roles takes a whole SetFunctional_role, so one set call replaces every role
            // together. The getter documents null as none indicated.
            public Class slotClass() {
                return SetFunctional_role.class;
            }
            public Class getOwnerClass() {
                return Assembly_design.class;
            }
            public String getName() {
                return "Roles";
            }
            public Object get(EntityInstance ei) {
                return ((Assembly_design)ei).getRoles();
            }
            public void set(EntityInstance ei, Object v) {
                ((Assembly_design)ei).setRoles((SetFunctional_role)v);
            }
        };

    /**  The design criteria or checks that have governed the design of this assembly.
     */
    public static final Attribute governing_criteria_ATT =
        new Attribute() {
            // Governing criteria is also a set slot, and null here is documented as not known
            // rather than empty.
            public Class slotClass() {
                return SetDesign_criterion.class;
            }
            public Class getOwnerClass() {
                return Assembly_design.class;
            }
            public String getName() {
                return "Governing_criteria";
            }
            public Object get(EntityInstance ei) {
                return ((Assembly_design)ei).getGoverning_criteria();
            }
            public void set(EntityInstance ei, Object v) {
                ((Assembly_design)ei).setGoverning_criteria((SetDesign_criterion)v);
            }
        };

    /**
     * Lists the four attributes declared here in declaration order. Those inherited from Assembly
     * are held in Assembly.DOMAIN, not here.
     */
    public static final StaticEntityDomain DOMAIN
        = new StaticEntityDomain(Assembly_design.class, CLSAssembly_design.class, PARTAssembly_design.class,
                                 new Attribute[] { designed_ATT,
                                                   checked_ATT,
                                                   roles_ATT,
                                                   governing_criteria_ATT },
                                 null);

    /**
     * Subclasses of this base report this DOMAIN, not Assembly.DOMAIN, as their local domain. The
     * constructor is package-private.
     */
    public static abstract class ENTITY extends EntityInstanceImpl implements Assembly_design {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance owner) { super(owner); }
    }
}
