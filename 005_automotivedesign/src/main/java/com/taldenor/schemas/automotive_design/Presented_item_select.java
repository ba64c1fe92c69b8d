/*
 * Models a choice among nine kinds of item as nested wrapper classes: actions, action methods and
 * relationships, product concepts, features and feature categories, product definitions,
 * formations and definition relationships. The abstract base answers false to every is-method and
 * throws SelectTypeException from every getter. Each IM subclass wraps one value and overrides
 * only its own getter, is-method and selection(). Callers test with an is-method, or compare
 * selection() against a SEL constant, before calling a getter, because mismatched getters throw.
 * All instances report the single static DOMAIN.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class
        Presented_item_select
extends Select {
    /**
     * Built once from this class object and shared by every variant through domain().
     */
    public static final SelectDomain DOMAIN =
            new SelectDomain(Presented_item_select.class);

    /**
     * No IM subclass overrides this, so it returns DOMAIN for every variant and cannot tell kinds
     * apart; selection() is what differs.
     */
    public Domain domain() {
        return DOMAIN;
    }

    /**
     * The package-private constructor limits creation to this package; the nine SEL constants
     * below are the instances made here.
     */
    public static final class Selection
        extends SelectionBase {
        Selection(Class cls, String[] nm) {
            super(cls, nm);
        }
    }

    /**
     * This is the throwing default inherited by every variant except IMAction, and the eight
     * getters after it follow the same rule for their own kinds. For example, getAction() on an
     * IMProduct_definition throws a SelectTypeException built with that instance.
     */
    public Action
    getAction()
        throws SelectTypeException

    {
        throw new SelectTypeException(this);
    }

    /**
     * Overridden only in IMAction_method.
     */
    public Action_method
    getAction_method()
        throws SelectTypeException

    {
        throw new SelectTypeException(this);
    }

    public Action_relationship
    getAction_relationship()
        throws SelectTypeException

    {
        throw new SelectTypeException(this);
    }

    public Product_concept
    getProduct_concept()
        throws SelectTypeException

    {
        throw new SelectTypeException(this);
    }

    public Product_concept_feature
    getProduct_concept_feature()
        throws SelectTypeException

    {
        throw new SelectTypeException(this);
    }

    public Product_concept_feature_category
    getProduct_concept_feature_category()
        throws SelectTypeException

    {
        throw new SelectTypeException(this);
    }

    public Product_definition
    getProduct_definition()
        throws SelectTypeException

    {
        throw new SelectTypeException(this);
    }

    public Product_definition_formation
    getProduct_definition_formation()
        throws SelectTypeException

    {
        throw new SelectTypeException(this);
    }

    public Product_definition_relationship
    getProduct_definition_relationship()
        throws SelectTypeException

    {
        throw new SelectTypeException(this);
    }

    /**
     * Shared constant returned by IMAction.selection(). Like every selection in this class it
     * passes an empty String array, so the nine differ only in the IM class they name.
     */
    public static final
    Selection SELAction =
            new Selection(IMAction.class,
                          new String[] {
                                  });

    /**
     * False in the base and true only in IMAction; on an instance of one of the nine IM classes
     * shown, only its own is-method answers true.
     */
    public boolean
    isAction()
    { return (false); }

    public static final
    Selection SELAction_method =
            new Selection(IMAction_method.class,
                          new String[] {
                                  });

    public boolean
    isAction_method()
    { return (false); }

    public static final
    Selection SELAction_relationship =
            new Selection(IMAction_relationship.class,
                          new String[] {
                                  });

    public boolean
    isAction_relationship()
    { return (false); }

    public static final
    Selection SELProduct_concept =
            new Selection(IMProduct_concept.class,
                          new String[] {
                                  });

    public boolean
    isProduct_concept()
    { return (false); }

    public static final
    Selection SELProduct_concept_feature =
            new Selection(IMProduct_concept_feature.class,
                          new String[] {
                                  });

    public boolean
    isProduct_concept_feature()
    { return (false); }

    public static final
    Selection SELProduct_concept_feature_category =
            new Selection(IMProduct_concept_feature_category.class,
                          new String[] {
                                  });

    public boolean
    isProduct_concept_feature_category()
    { return (false); }

    public static final
    Selection SELProduct_definition =
            new Selection(IMProduct_definition.class,
                          new String[] {
                                  });

    public boolean
    isProduct_definition()
    { return (false); }

    public static final
    Selection SELProduct_definition_formation =
            new Selection(IMProduct_definition_formation.class,
                          new String[] {
                                  });

    public boolean
    isProduct_definition_formation()
    { return (false); }

    public static final
    Selection SELProduct_definition_relationship =
            new Selection(IMProduct_definition_relationship.class,
                          new String[] {
                                  });

    public boolean
    isProduct_definition_relationship()
    { return (false); }

    /**
     * Wrapper for an Action, and the other eight IM classes repeat this shape for their own type,
     * getter, test and SEL constant. Example: new IMAction(a) gives isAction() true, getAction()
     * returning a and selection() returning SELAction, while getProduct_concept() throws
     * SelectTypeException.
     */
    public static class IMAction
        extends Presented_item_select
    {
        /**
         * Assigned once in the constructor with no check, so a null argument is held and handed
         * back by getAction().
         */
        private final Action
                value_;
        public IMAction(final Action value) {
            value_ = value;
        }

        /**
         * Overrides the throwing default, which is why only this getter returns normally on an
         * IMAction.
         */
        public Action
        getAction()

        { return (value_); }

        public boolean
        isAction()
        { return (true); }

        /**
         * Returns the shared SELAction object, so two IMAction wrappers report the identical
         * selection even when their values differ.
         */
        public SelectionBase selection()
        { return SELAction; }
    };

    /**
     * Wrapper for an Action_method; getAction() on it still throws, even though both kinds relate
     * to actions.
     */
    public static class IMAction_method
        extends Presented_item_select
    {
        private final Action_method
                value_;
        public IMAction_method(final Action_method value) {
            value_ = value;
        }

        public Action_method
        getAction_method()

        { return (value_); }

        public boolean
        isAction_method()
        { return (true); }

        public SelectionBase selection()
        { return SELAction_method; }
    };

    public static class IMAction_relationship
        extends Presented_item_select
    {
        private final Action_relationship
                value_;
        public IMAction_relationship(final Action_relationship value) {
            value_ = value;
        }

        public Action_relationship
        getAction_relationship()

        { return (value_); }

        public boolean
        isAction_relationship()
        { return (true); }

        public SelectionBase selection()
        { return SELAction_relationship; }
    };

    public static class IMProduct_concept
        extends Presented_item_select
    {
        private final Product_concept
                value_;
        public IMProduct_concept(final Product_concept value) {
            value_ = value;
        }

        public Product_concept
        getProduct_concept()

        { return (value_); }

        public boolean
        isProduct_concept()
        { return (true); }

        public SelectionBase selection()
        { return SELProduct_concept; }
    };

    public static class IMProduct_concept_feature
        extends Presented_item_select
    {
        private final Product_concept_feature
                value_;
        public IMProduct_concept_feature(final Product_concept_feature value) {
            value_ = value;
        }

        public Product_concept_feature
        getProduct_concept_feature()

        { return (value_); }

        public boolean
        isProduct_concept_feature()
        { return (true); }

        public SelectionBase selection()
        { return SELProduct_concept_feature; }
    };

    public static class IMProduct_concept_feature_category
        extends Presented_item_select
    {
        private final Product_concept_feature_category
                value_;
        public IMProduct_concept_feature_category(final Product_concept_feature_category value) {
            value_ = value;
        }

        public Product_concept_feature_category
        getProduct_concept_feature_category()

        { return (value_); }

        public boolean
        isProduct_concept_feature_category()
        { return (true); }

        public SelectionBase selection()
        { return SELProduct_concept_feature_category; }
    };

    public static class IMProduct_definition
        extends Presented_item_select
    {
        private final Product_definition
                value_;
        public IMProduct_definition(final Product_definition value) {
            value_ = value;
        }

        public Product_definition
        getProduct_definition()

        { return (value_); }

        public boolean
        isProduct_definition()
        { return (true); }

        public SelectionBase selection()
        { return SELProduct_definition; }
    };

    public static class IMProduct_definition_formation
        extends Presented_item_select
    {
        private final Product_definition_formation
                value_;
        public IMProduct_definition_formation(final Product_definition_formation value) {
            value_ = value;
        }

        public Product_definition_formation
        getProduct_definition_formation()

        { return (value_); }

        public boolean
        isProduct_definition_formation()
        { return (true); }

        public SelectionBase selection()
        { return SELProduct_definition_formation; }
    };

    /**
     * Each kind needs four matching pieces: the throwing getter and the false test in the base, a
     * SEL constant naming the IM class, and an IM class like this one that overrides the getter,
     * the test and selection().
     */
    public static class IMProduct_definition_relationship
        extends Presented_item_select
    {
        private final Product_definition_relationship
                value_;
        public IMProduct_definition_relationship(final Product_definition_relationship value) {
            value_ = value;
        }

        public Product_definition_relationship
        getProduct_definition_relationship()

        { return (value_); }

        public boolean
        isProduct_definition_relationship()
        { return (true); }

        /**
         * Returns SELProduct_definition_relationship, whose first argument is this same class.
         */
        public SelectionBase selection()
        { return SELProduct_definition_relationship; }
    };
}
