/*
 * Models one value that can be any of five kinds of definition object. Each nested IM subclass
 * wraps one object and overrides only its own is/get pair, to return true and the stored object.
 * Every other getter falls through to the base version, which throws SelectTypeException, so a
 * caller that tests isX before getX never meets the exception. Each subclass reports a Selection
 * descriptor, and all of them share one SelectDomain; both are built once in the static
 * initializer at the end.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Represented_definition extends Select  {
    /**
     * This is the default for every variant except IMGeneral_property. The exception is built with
     * this wrapper instead of the method returning null.
     */
    public General_property getGeneral_property()  throws SelectTypeException  {  throw new SelectTypeException(this);  }
	
    /**
     * Only IMGeneral_property overrides this to true. For example, an IMShape_aspect answers false
     * here, and its getGeneral_property throws.
     */
    public boolean isGeneral_property()  {  return  (false);  }

    public Property_definition getProperty_definition()  throws SelectTypeException  {  throw new SelectTypeException(this);  }
	
    public boolean isProperty_definition()  {  return  (false);  }

    public Property_definition_relationship getProperty_definition_relationship()  throws SelectTypeException  {  throw new SelectTypeException(this);  }
	
    public boolean isProperty_definition_relationship()  {  return  (false);  }

    public Shape_aspect getShape_aspect()  throws SelectTypeException  {  throw new SelectTypeException(this);  }
	
    public boolean isShape_aspect()  {  return  (false);  }

    public Shape_aspect_relationship getShape_aspect_relationship()  throws SelectTypeException  {  throw new SelectTypeException(this);  }
	
    public boolean isShape_aspect_relationship()  {  return  (false);  }

    /**
     * One domain object is shared by all five variants. As a blank final, it gets its only value
     * in the static block below.
     */
    public static final SelectDomain DOMAIN;

    /**
     * No IM subclass overrides this, so wrappers of different kinds all report the same DOMAIN.
     */
    public Domain domain() {  return DOMAIN;  }

    //
    // Select Specific Code
    public static final class Selection extends SelectionBase  {
        /**
         * The constructor is package-private, so Selection descriptors can only be created inside
         * this package; the SEL fields below are the ones this class makes.
         */
        Selection(Class type,String[] namespaces)  {  super(type,namespaces);   }
    }  //  End Class Selection

    public static class IMGeneral_property extends Represented_definition  {
        private final General_property OBJ;

        /**
         * Stores the object as passed, so getGeneral_property returns that same reference. The
         * field is final, so the wrapper cannot be re-pointed later.
         */
        public IMGeneral_property(General_property obj)  {  OBJ=obj;  }	

        public General_property getGeneral_property() {  return  OBJ;  }

        public boolean isGeneral_property()  {  return  (true);  }

        /**
         * Returns the shared static descriptor rather than a new one, so every IMGeneral_property
         * wrapper reports the identical Selection.
         */
        public SelectionBase selection() {  return SELGeneral_property;  }
    }  //  End Class IMGeneral_property

    public static final Selection SELGeneral_property;

    public static class IMProperty_definition extends Represented_definition  {
        private final Property_definition OBJ;

        public IMProperty_definition(Property_definition obj)  {  OBJ=obj;  }	

        public Property_definition getProperty_definition() {  return  OBJ;  }

        public boolean isProperty_definition()  {  return  (true);  }

        public SelectionBase selection() {  return SELProperty_definition;  }
    }  //  End Class IMProperty_definition

    public static final Selection SELProperty_definition;

    public static class IMProperty_definition_relationship extends Represented_definition  {
        private final Property_definition_relationship OBJ;

        public IMProperty_definition_relationship(Property_definition_relationship obj)  {  OBJ=obj;  }	

        public Property_definition_relationship getProperty_definition_relationship() {  return  OBJ;  }

        public boolean isProperty_definition_relationship()  {  return  (true);  }

        public SelectionBase selection() {  return SELProperty_definition_relationship;  }
    }  //  End Class IMProperty_definition_relationship

    public static final Selection SELProperty_definition_relationship;

    /**
     * Only getShape_aspect and isShape_aspect change here. On this wrapper,
     * getShape_aspect_relationship still throws, even though the two kinds have similar names.
     */
    public static class IMShape_aspect extends Represented_definition  {
        private final Shape_aspect OBJ;

        public IMShape_aspect(Shape_aspect obj)  {  OBJ=obj;  }	

        public Shape_aspect getShape_aspect() {  return  OBJ;  }

        public boolean isShape_aspect()  {  return  (true);  }

        public SelectionBase selection() {  return SELShape_aspect;  }
    }  //  End Class IMShape_aspect

    public static final Selection SELShape_aspect;

    public static class IMShape_aspect_relationship extends Represented_definition  {
        private final Shape_aspect_relationship OBJ;

        public IMShape_aspect_relationship(Shape_aspect_relationship obj)  {  OBJ=obj;  }	

        public Shape_aspect_relationship getShape_aspect_relationship() {  return  OBJ;  }

        public boolean isShape_aspect_relationship()  {  return  (true);  }

        public SelectionBase selection() {  return SELShape_aspect_relationship;  }
    }  //  End Class IMShape_aspect_relationship

    public static final Selection SELShape_aspect_relationship;

    //    
    // Static Initializer
    static {
        // DOMAIN is created from the abstract class itself, not from a variant. Each following
        // line pairs one IM class with an empty namespace array. A new variant needs its own
        // field, IM class, base is/get pair and a line here, because every blank final must be
        // assigned exactly once in this block.
        DOMAIN = new SelectDomain(Represented_definition.class);
        SELGeneral_property = new Selection(IMGeneral_property.class,new String[]  {   });
        SELProperty_definition = new Selection(IMProperty_definition.class,new String[]  {   });
        SELProperty_definition_relationship = new Selection(IMProperty_definition_relationship.class,new String[]  {   });
        SELShape_aspect = new Selection(IMShape_aspect.class,new String[]  {   });
        SELShape_aspect_relationship = new Selection(IMShape_aspect_relationship.class,new String[]  {   });
    }
}
