/*
 * Same scheme as Select_analysis_item, cut down to twelve alternatives, from Analysis_method
 * through Release. Each nested IM class wraps one value and overrides its own getX to return it,
 * its own isX to return true, and selection() to return the matching SEL constant. Every other
 * getX throws SelectTypeException, and every other isX returns false. This type's DOMAIN and
 * Selection class are declared again here and are separate from those in Select_analysis_item.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * The IM classes here extend this type, not Select_analysis_item, so an instance of one cannot be
 * passed where the other is expected. Moving a value across means unwrapping it with getX and
 * wrapping it in the other type's IM class.
 */
public abstract class Select_analysis_model_item extends Select
{

    /**
     * Separate from Select_analysis_item.DOMAIN, because it is built from this class literal. It
     * is shared by all twelve wrappers below.
     */
    public static final SelectDomain DOMAIN =
        new SelectDomain(Select_analysis_model_item.class);
    public Domain domain()
    {
        return DOMAIN;
    }

    /**
     * Its own nested type, not Select_analysis_item.Selection, so constants from the two selects
     * have different static types even where names match.
     */
    public static final class Selection extends SelectionBase
    {
        Selection(Class cls, String[] path) {super(cls, path); }
    }

    /**
     * One constant per alternative, twelve in all, each with a zero-length path. Each IM class
     * returns its constant from selection(), so identity comparison works here as well.
     */
    public static final Selection SELAnalysis_method =
        new Selection(IMAnalysis_method.class, new String[0]);
    public static final Selection SELBoundary_condition =
        new Selection(IMBoundary_condition.class, new String[0]);
    public static final Selection SELElement_eccentricity =
        new Selection(IMElement_eccentricity.class, new String[0]);
    public static final Selection SELElement_node_connectivity =
        new Selection(IMElement_node_connectivity.class, new String[0]);
    public static final Selection SELAnalysis_model =
        new Selection(IMAnalysis_model.class, new String[0]);
    public static final Selection SELAnalysis_model_mapping =
        new Selection(IMAnalysis_model_mapping.class, new String[0]);
    public static final Selection SELAnalysis_model_relationship =
        new Selection(IMAnalysis_model_relationship.class, new String[0]);
    public static final Selection SELElement =
        new Selection(IMElement.class, new String[0]);
    public static final Selection SELElement_mapping =
        new Selection(IMElement_mapping.class, new String[0]);
    public static final Selection SELNode =
        new Selection(IMNode.class, new String[0]);
    public static final Selection SELNode_dependency =
        new Selection(IMNode_dependency.class, new String[0]);
    public static final Selection SELRelease =
        new Selection(IMRelease.class, new String[0]);

    /**
     * Every getter defaults to throwing SelectTypeException with this instance attached. Only the
     * IM class for the same kind overrides it; for example, IMRelease calling getAnalysis_method()
     * throws.
     */
    public Analysis_method getAnalysis_method()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    public Boundary_condition getBoundary_condition()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    public Element_eccentricity getElement_eccentricity()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    public Element_node_connectivity getElement_node_connectivity()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    public Analysis_model getAnalysis_model()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    public Analysis_model_mapping getAnalysis_model_mapping()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    public Analysis_model_relationship getAnalysis_model_relationship()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    public Element getElement()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    public Element_mapping getElement_mapping()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    public Node getNode()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    public Node_dependency getNode_dependency()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    public Release getRelease()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Every type test defaults to false. Each IM class flips exactly one to true, so testing
     * before calling the getter avoids the exception.
     */
    public boolean isAnalysis_method()
    {
        return false;
    }

    public boolean isBoundary_condition()
    {
        return false;
    }

    public boolean isElement_eccentricity()
    {
        return false;
    }

    public boolean isElement_node_connectivity()
    {
        return false;
    }

    public boolean isAnalysis_model()
    {
        return false;
    }

    public boolean isAnalysis_model_mapping()
    {
        return false;
    }

    public boolean isAnalysis_model_relationship()
    {
        return false;
    }

    public boolean isElement()
    {
        return false;
    }

    public boolean isElement_mapping()
    {
        return false;
    }

    public boolean isNode()
    {
        return false;
    }

    public boolean isNode_dependency()
    {
        return false;
    }

    public boolean isRelease()
    {
        return false;
    }

    /**
     * Wrapper for Analysis_method in this select. It overrides only its own getter, type test and
     * selection.
     */
    public static class IMAnalysis_method
        extends Select_analysis_model_item
    {
        /**
         * Final, assigned once, with no null check. A null argument is kept, so the getter returns
         * null while the type test still says true.
         */
        private final Analysis_method value;

        public IMAnalysis_method(Analysis_method value)
        {
            this.value = value;
        }

        public Analysis_method getAnalysis_method()
        {
            return value;
        }

        public boolean isAnalysis_method()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELAnalysis_method;
        }
    }

    public static class IMBoundary_condition
        extends Select_analysis_model_item
    {
        private final Boundary_condition value;

        public IMBoundary_condition(Boundary_condition value)
        {
            this.value = value;
        }

        public Boundary_condition getBoundary_condition()
        {
            return value;
        }

        public boolean isBoundary_condition()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELBoundary_condition;
        }
    }

    public static class IMElement_eccentricity
        extends Select_analysis_model_item
    {
        private final Element_eccentricity value;

        public IMElement_eccentricity(Element_eccentricity value)
        {
            this.value = value;
        }

        public Element_eccentricity getElement_eccentricity()
        {
            return value;
        }

        public boolean isElement_eccentricity()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELElement_eccentricity;
        }
    }

    public static class IMElement_node_connectivity
        extends Select_analysis_model_item
    {
        private final Element_node_connectivity value;

        public IMElement_node_connectivity(Element_node_connectivity value)
        {
            this.value = value;
        }

        public Element_node_connectivity getElement_node_connectivity()
        {
            return value;
        }

        public boolean isElement_node_connectivity()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELElement_node_connectivity;
        }
    }

    /**
     * Wrapper for Analysis_model. Its selection() returns this class's SELAnalysis_model, not the
     * constant of the same name in Select_analysis_item.
     */
    public static class IMAnalysis_model
        extends Select_analysis_model_item
    {
        private final Analysis_model value;

        public IMAnalysis_model(Analysis_model value)
        {
            this.value = value;
        }

        public Analysis_model getAnalysis_model()
        {
            return value;
        }

        public boolean isAnalysis_model()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELAnalysis_model;
        }
    }

    public static class IMAnalysis_model_mapping
        extends Select_analysis_model_item
    {
        private final Analysis_model_mapping value;

        public IMAnalysis_model_mapping(Analysis_model_mapping value)
        {
            this.value = value;
        }

        public Analysis_model_mapping getAnalysis_model_mapping()
        {
            return value;
        }

        public boolean isAnalysis_model_mapping()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELAnalysis_model_mapping;
        }
    }

    public static class IMAnalysis_model_relationship
        extends Select_analysis_model_item
    {
        private final Analysis_model_relationship value;

        public IMAnalysis_model_relationship(Analysis_model_relationship value)
        {
            this.value = value;
        }

        public Analysis_model_relationship getAnalysis_model_relationship()
        {
            return value;
        }

        public boolean isAnalysis_model_relationship()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELAnalysis_model_relationship;
        }
    }

    public static class IMElement
        extends Select_analysis_model_item
    {
        private final Element value;

        public IMElement(Element value)
        {
            this.value = value;
        }

        public Element getElement()
        {
            return value;
        }

        public boolean isElement()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELElement;
        }
    }

    public static class IMElement_mapping
        extends Select_analysis_model_item
    {
        private final Element_mapping value;

        public IMElement_mapping(Element_mapping value)
        {
            this.value = value;
        }

        public Element_mapping getElement_mapping()
        {
            return value;
        }

        public boolean isElement_mapping()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELElement_mapping;
        }
    }

    /**
     * Worked case: new IMNode(n) answers isNode() true and getNode() returns n. getElement() or
     * getRelease() throw SelectTypeException.
     */
    public static class IMNode
        extends Select_analysis_model_item
    {
        private final Node value;

        public IMNode(Node value)
        {
            this.value = value;
        }

        public Node getNode()
        {
            return value;
        }

        public boolean isNode()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELNode;
        }
    }

    public static class IMNode_dependency
        extends Select_analysis_model_item
    {
        private final Node_dependency value;

        public IMNode_dependency(Node_dependency value)
        {
            this.value = value;
        }

        public Node_dependency getNode_dependency()
        {
            return value;
        }

        public boolean isNode_dependency()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELNode_dependency;
        }
    }

    /**
     * Wrapper for Release, the last of the twelve alternatives. It follows the same four-member
     * pattern.
     */
    public static class IMRelease
        extends Select_analysis_model_item
    {
        private final Release value;

        public IMRelease(Release value)
        {
            this.value = value;
        }

        public Release getRelease()
        {
            return value;
        }

        public boolean isRelease()
        {
            return true;
        }

        /**
         * Returns the shared SELRelease object, so every IMRelease reports the identical
         * selection.
         */
        public SelectionBase selection()
        {
            return SELRelease;
        }
    }

}
