package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Entity type with four String attributes and one set-valued attribute, requests.
 */
public interface Action_directive
    extends com.taldenor.stdev.EntityInstance
{
    /** 
     * <EM>Attribute Declaration</EM> of <STRONG>action_directive.name</STRONG>
     */
            public static final com.taldenor.stdev.Attribute name_ATT=    new com.taldenor.stdev.Attribute() {
        // Name, description, analysis and comment all share this String slot class. Only requests
        // differs.
        public Class slotClass()
        {
            return java.lang.String.class;
        }

        public Class getOwnerClass()
        {
            return Action_directive.class;
        }

       // Reported names are the capitalised accessor suffixes. Get and set rely on the matching
       // getX and setX methods.
       public String getName()
       {
           return "Name";
       }

       public Object get(EntityInstance obj)
       {
           return ((Action_directive)obj).getName();
       }

       public void set(EntityInstance obj, Object val)
       {
           ((Action_directive)obj).setName((java.lang.String)val);
       }
    };

    /** 
     * <EM>SDAI-style access methods</EM> for explicit attribute
     *   <STRONG>action_directive.name</STRONG>
     *   <EM>declared</EM> by 
     *   <STRONG>{@link Action_directive action_directive}</STRONG>.
     */
    public void setName(
			
			java.lang.String
			
			 value);
    /** 
     * <EM>SDAI-style access methods</EM> for explicit attribute
     *   <STRONG>action_directive.name</STRONG>
     *   <EM>declared</EM> by 
     *   <STRONG>{@link Action_directive action_directive}</STRONG>.
     */
    public java.lang.String getName();
    
    /** 
     * <EM>Attribute Declaration</EM> of <STRONG>action_directive.description</STRONG>
     */
            public static final com.taldenor.stdev.Attribute description_ATT=    new com.taldenor.stdev.Attribute() {
        public Class slotClass()
        {
            return java.lang.String.class;
        }

        public Class getOwnerClass()
        {
            return Action_directive.class;
        }

       public String getName()
       {
           return "Description";
       }

       // Casts to Action_directive, so an instance of another type throws ClassCastException.
       public Object get(EntityInstance obj)
       {
           return ((Action_directive)obj).getDescription();
       }

       public void set(EntityInstance obj, Object val)
       {
           ((Action_directive)obj).setDescription((java.lang.String)val);
       }
    };

    /** 
     * <EM>SDAI-style access methods</EM> for explicit attribute
     *   <STRONG>action_directive.description</STRONG>
     *   <EM>declared</EM> by 
     *   <STRONG>{@link Action_directive action_directive}</STRONG>.
     */
    public void setDescription(
			
			java.lang.String
			
			 value);
    /** 
     * <EM>SDAI-style access methods</EM> for explicit attribute
     *   <STRONG>action_directive.description</STRONG>
     *   <EM>declared</EM> by 
     *   <STRONG>{@link Action_directive action_directive}</STRONG>.
     */
    public java.lang.String getDescription();
    
    /** 
     * <EM>Attribute Declaration</EM> of <STRONG>action_directive.analysis</STRONG>
     */
            public static final com.taldenor.stdev.Attribute analysis_ATT=    new com.taldenor.stdev.Attribute() {
        public Class slotClass()
        {
            return java.lang.String.class;
        }

        public Class getOwnerClass()
        {
            return Action_directive.class;
        }

       public String getName()
       {
           return "Analysis";
       }

       public Object get(EntityInstance obj)
       {
           return ((Action_directive)obj).getAnalysis();
       }

       public void set(EntityInstance obj, Object val)
       {
           ((Action_directive)obj).setAnalysis((java.lang.String)val);
       }
    };

    /** 
     * <EM>SDAI-style access methods</EM> for explicit attribute
     *   <STRONG>action_directive.analysis</STRONG>
     *   <EM>declared</EM> by 
     *   <STRONG>{@link Action_directive action_directive}</STRONG>.
     */
    public void setAnalysis(
			
			java.lang.String
			
			 value);
    /** 
     * <EM>SDAI-style access methods</EM> for explicit attribute
     *   <STRONG>action_directive.analysis</STRONG>
     *   <EM>declared</EM> by 
     *   <STRONG>{@link Action_directive action_directive}</STRONG>.
     */
    public java.lang.String getAnalysis();
    
    /** 
     * <EM>Attribute Declaration</EM> of <STRONG>action_directive.comment</STRONG>
     */
            public static final com.taldenor.stdev.Attribute comment_ATT=    new com.taldenor.stdev.Attribute() {
        public Class slotClass()
        {
            return java.lang.String.class;
        }

        public Class getOwnerClass()
        {
            return Action_directive.class;
        }

       public String getName()
       {
           return "Comment";
       }

       public Object get(EntityInstance obj)
       {
           return ((Action_directive)obj).getComment();
       }

       // A non-String value throws ClassCastException. A null value reaches setComment unchecked.
       public void set(EntityInstance obj, Object val)
       {
           ((Action_directive)obj).setComment((java.lang.String)val);
       }
    };

    /** 
     * <EM>SDAI-style access methods</EM> for explicit attribute
     *   <STRONG>action_directive.comment</STRONG>
     *   <EM>declared</EM> by 
     *   <STRONG>{@link Action_directive action_directive}</STRONG>.
     */
    public void setComment(
			
			java.lang.String
			
			 value);
    /** 
     * <EM>SDAI-style access methods</EM> for explicit attribute
     *   <STRONG>action_directive.comment</STRONG>
     *   <EM>declared</EM> by 
     *   <STRONG>{@link Action_directive action_directive}</STRONG>.
     */
    public java.lang.String getComment();
    
    /** 
     * <EM>Attribute Declaration</EM> of <STRONG>action_directive.requests</STRONG>
     */
            public static final com.taldenor.stdev.Attribute requests_ATT=    new com.taldenor.stdev.Attribute() {
        // The slot holds a whole SetVersioned_action_request collection, not a single element.
        public Class slotClass()
        {
            return SetVersioned_action_request.class;
        }

        public Class getOwnerClass()
        {
            return Action_directive.class;
        }

       public String getName()
       {
           return "Requests";
       }

       public Object get(EntityInstance obj)
       {
           return ((Action_directive)obj).getRequests();
       }

       // The whole collection is replaced in one call. A value of any other type, including an
       // individual element, throws ClassCastException.
       public void set(EntityInstance obj, Object val)
       {
           ((Action_directive)obj).setRequests((SetVersioned_action_request)val);
       }
    };

    /** 
     * <EM>SDAI-style access methods</EM> for explicit attribute
     *   <STRONG>action_directive.requests</STRONG>
     *   <EM>declared</EM> by 
     *   <STRONG>{@link Action_directive action_directive}</STRONG>.
     */
    public void setRequests(
			
			SetVersioned_action_request
			
			 value);
    /** 
     * <EM>SDAI-style access methods</EM> for explicit attribute
     *   <STRONG>action_directive.requests</STRONG>
     *   <EM>declared</EM> by 
     *   <STRONG>{@link Action_directive action_directive}</STRONG>.
     */
    public SetVersioned_action_request getRequests();
    
    // Declared after the attributes so that they are already initialized here.
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN=new com.taldenor.stdev.StaticEntityDomain(Action_directive.class,
                                           com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.CLSAction_directive.class,
                                           null,
                                           new com.taldenor.stdev.Attribute[]{
                                           Action_directive.name_ATT,
                                           Action_directive.description_ATT,
                                           Action_directive.analysis_ATT,
                                           Action_directive.comment_ATT,
                                           Action_directive.requests_ATT},
                                           null);


    /**
     * Abstract base for concrete instances. Its DOMAIN lists the five attributes in declaration
     * order.
     */
    public abstract static class ENTITY
        extends com.taldenor.stdev.EntityInstanceImpl
        implements Action_directive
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
