package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Entity type with four String attributes: name, description, consequence and purpose.
 */
public interface Action_method
    extends com.taldenor.stdev.EntityInstance
{
    /** 
     * <EM>Attribute Declaration</EM> of <STRONG>action_method.name</STRONG>
     */
            public static final com.taldenor.stdev.Attribute name_ATT=    new com.taldenor.stdev.Attribute() {
        // Every attribute here uses String as its slot class, and set casts to the same type.
        public Class slotClass()
        {
            return java.lang.String.class;
        }

        public Class getOwnerClass()
        {
            return Action_method.class;
        }

       public String getName()
       {
           return "Name";
       }

       public Object get(EntityInstance obj)
       {
           return ((Action_method)obj).getName();
       }

       // Throws ClassCastException if obj is not an Action_method or val is not a String. A null
       // value passes through unchanged.
       public void set(EntityInstance obj, Object val)
       {
           ((Action_method)obj).setName((java.lang.String)val);
       }
    };

    /** 
     * <EM>SDAI-style access methods</EM> for explicit attribute
     *   <STRONG>action_method.name</STRONG>
     *   <EM>declared</EM> by 
     *   <STRONG>{@link Action_method action_method}</STRONG>.
     */
    public void setName(
			
			java.lang.String
			
			 value);
    /** 
     * <EM>SDAI-style access methods</EM> for explicit attribute
     *   <STRONG>action_method.name</STRONG>
     *   <EM>declared</EM> by 
     *   <STRONG>{@link Action_method action_method}</STRONG>.
     */
    public java.lang.String getName();
    
    /** 
     * <EM>Attribute Declaration</EM> of <STRONG>action_method.description</STRONG>
     */
            public static final com.taldenor.stdev.Attribute description_ATT=    new com.taldenor.stdev.Attribute() {
        public Class slotClass()
        {
            return java.lang.String.class;
        }

        public Class getOwnerClass()
        {
            return Action_method.class;
        }

       public String getName()
       {
           return "Description";
       }

       public Object get(EntityInstance obj)
       {
           return ((Action_method)obj).getDescription();
       }

       public void set(EntityInstance obj, Object val)
       {
           ((Action_method)obj).setDescription((java.lang.String)val);
       }
    };

    /** 
     * <EM>SDAI-style access methods</EM> for explicit attribute
     *   <STRONG>action_method.description</STRONG>
     *   <EM>declared</EM> by 
     *   <STRONG>{@link Action_method action_method}</STRONG>.
     */
    public void setDescription(
			
			java.lang.String
			
			 value);
    /** 
     * <EM>SDAI-style access methods</EM> for explicit attribute
     *   <STRONG>action_method.description</STRONG>
     *   <EM>declared</EM> by 
     *   <STRONG>{@link Action_method action_method}</STRONG>.
     */
    public java.lang.String getDescription();
    
    /** 
     * <EM>Attribute Declaration</EM> of <STRONG>action_method.consequence</STRONG>
     */
            public static final com.taldenor.stdev.Attribute consequence_ATT=    new com.taldenor.stdev.Attribute() {
        // Reported as "Consequence", which matches getConsequence and setConsequence.
        public Class slotClass()
        {
            return java.lang.String.class;
        }

        public Class getOwnerClass()
        {
            return Action_method.class;
        }

       public String getName()
       {
           return "Consequence";
       }

       public Object get(EntityInstance obj)
       {
           return ((Action_method)obj).getConsequence();
       }

       public void set(EntityInstance obj, Object val)
       {
           ((Action_method)obj).setConsequence((java.lang.String)val);
       }
    };

    /** 
     * <EM>SDAI-style access methods</EM> for explicit attribute
     *   <STRONG>action_method.consequence</STRONG>
     *   <EM>declared</EM> by 
     *   <STRONG>{@link Action_method action_method}</STRONG>.
     */
    public void setConsequence(
			
			java.lang.String
			
			 value);
    /** 
     * <EM>SDAI-style access methods</EM> for explicit attribute
     *   <STRONG>action_method.consequence</STRONG>
     *   <EM>declared</EM> by 
     *   <STRONG>{@link Action_method action_method}</STRONG>.
     */
    public java.lang.String getConsequence();
    
    /** 
     * <EM>Attribute Declaration</EM> of <STRONG>action_method.purpose</STRONG>
     */
            public static final com.taldenor.stdev.Attribute purpose_ATT=    new com.taldenor.stdev.Attribute() {
        // Reported as "Purpose", which matches getPurpose and setPurpose.
        public Class slotClass()
        {
            return java.lang.String.class;
        }

        public Class getOwnerClass()
        {
            return Action_method.class;
        }

       public String getName()
       {
           return "Purpose";
       }

       public Object get(EntityInstance obj)
       {
           return ((Action_method)obj).getPurpose();
       }

       public void set(EntityInstance obj, Object val)
       {
           ((Action_method)obj).setPurpose((java.lang.String)val);
       }
    };

    /** 
     * <EM>SDAI-style access methods</EM> for explicit attribute
     *   <STRONG>action_method.purpose</STRONG>
     *   <EM>declared</EM> by 
     *   <STRONG>{@link Action_method action_method}</STRONG>.
     */
    public void setPurpose(
			
			java.lang.String
			
			 value);
    /** 
     * <EM>SDAI-style access methods</EM> for explicit attribute
     *   <STRONG>action_method.purpose</STRONG>
     *   <EM>declared</EM> by 
     *   <STRONG>{@link Action_method action_method}</STRONG>.
     */
    public java.lang.String getPurpose();
    
    // Declared after the attributes so that they are already initialized here.
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN=new com.taldenor.stdev.StaticEntityDomain(Action_method.class,
                                           com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.CLSAction_method.class,
                                           null,
                                           new com.taldenor.stdev.Attribute[]{
                                           Action_method.name_ATT,
                                           Action_method.description_ATT,
                                           Action_method.consequence_ATT,
                                           Action_method.purpose_ATT},
                                           null);


    /**
     * Abstract base for concrete instances. Its DOMAIN lists name, description, consequence and
     * purpose in that order.
     */
    public abstract static class ENTITY
        extends com.taldenor.stdev.EntityInstanceImpl
        implements Action_method
    {
        public com.taldenor.stdev.EntityDomain getLocalDomain()
        {
            return DOMAIN;
        }
        
        ENTITY(com.taldenor.stdev.EntityInstance initializer)
        {
            super(initializer);
        }
            
    }
}
