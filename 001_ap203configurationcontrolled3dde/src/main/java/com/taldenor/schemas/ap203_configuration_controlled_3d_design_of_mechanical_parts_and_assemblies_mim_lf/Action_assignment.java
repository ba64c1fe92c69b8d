/*
 * Declares an entity type with one explicit attribute, assigned_action, which refers to an Action.
 * The attribute appears twice: as a typed setter and getter pair, and as the assigned_action_ATT
 * descriptor. The descriptor's get and set cast a generic EntityInstance and call that pair, so
 * generic code can read and write the slot through the descriptor. The static domain lists the
 * descriptor, and the abstract ENTITY base reports that domain from getLocalDomain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public interface Action_assignment
    extends com.taldenor.stdev.EntityInstance
{
    /** 
     * <EM>Attribute Declaration</EM> of <STRONG>action_assignment.assigned_action</STRONG>
     */
            public static final com.taldenor.stdev.Attribute assigned_action_ATT=    new com.taldenor.stdev.Attribute() {
        public Class slotClass()
        {
            // Declared slot type: get yields values of this type, and set casts incoming values to
            // it.
            return Action.class;
        }

        public Class getOwnerClass()
        {
            return Action_assignment.class;
        }

       public String getName()
       {
           // The attribute name with its first letter capitalized, the same suffix used by
           // getAssigned_action and setAssigned_action.
           return "Assigned_action";
       }

       public Object get(EntityInstance obj)
       {
           // The cast requires obj to implement Action_assignment; any other entity throws
           // ClassCastException here.
           return ((Action_assignment)obj).getAssigned_action();
       }

       // A null val passes the cast and reaches setAssigned_action unchanged, while a value that
       // is not an Action fails the cast.
       public void set(EntityInstance obj, Object val)
       {
           ((Action_assignment)obj).setAssigned_action((Action)val);
       }
    };

    /** 
     * <EM>SDAI-style access methods</EM> for explicit attribute
     *   <STRONG>action_assignment.assigned_action</STRONG>
     *   <EM>declared</EM> by 
     *   <STRONG>{@link Action_assignment action_assignment}</STRONG>.
     */
    public void setAssigned_action(
			
			Action
			
			 value);
    /** 
     * <EM>SDAI-style access methods</EM> for explicit attribute
     *   <STRONG>action_assignment.assigned_action</STRONG>
     *   <EM>declared</EM> by 
     *   <STRONG>{@link Action_assignment action_assignment}</STRONG>.
     */
    public Action getAssigned_action();
    
    // Declared after the attributes so that they are already initialized here.
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN=new com.taldenor.stdev.StaticEntityDomain(Action_assignment.class,
                                           com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.CLSAction_assignment.class,
                                           null,
                                           new com.taldenor.stdev.Attribute[]{
                                           Action_assignment.assigned_action_ATT},
                                           null);


    public abstract static class ENTITY
        extends com.taldenor.stdev.EntityInstanceImpl
        implements Action_assignment
    {
        public com.taldenor.stdev.EntityDomain getLocalDomain()
        {
            return DOMAIN;
        }
        
        /**
         * Package-private, so concrete subclasses must live in this package.
         */
        ENTITY(com.taldenor.stdev.EntityInstance initializer)
        {
            super(initializer);
        }
            
    }
}
