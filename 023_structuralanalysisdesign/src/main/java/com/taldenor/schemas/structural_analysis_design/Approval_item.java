/*
 * Models a choice among thirteen entity types as one abstract value whose concrete subclass
 * records which type is held. The base class answers every isX check with false and makes every
 * getX throw a SelectTypeException built from itself. Each nested IM class wraps one value in a
 * final field and overrides just its own pair, returning true and the value. Each IM class also
 * returns its own static Selection constant from selection(), while all variants share the single
 * DOMAIN. Callers are expected to test isX before calling getX, or to handle the exception.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * <!-- begin-java-doc -->
 * APPROVAL_ITEM = SELECT(ACTION_DIRECTIVE,
 * CERTIFICATION,
 * CONFIGURATION_ITEM,
 * CONFIGURATION_EFFECTIVITY,
 * CONTRACT,
 * CONTROL,
 * FEA_MODEL,
 * PRODUCT_DEFINITION,
 * PRODUCT_DEFINITION_FORMATION,
 * RESULT,
 * RETENTION,
 * SECURITY_CLASSIFICATION,
 * VERSIONED_ACTION_REQUEST);
 * END_TYPE;
 * <!-- end-java-doc -->
 */
public abstract class Approval_item extends Select {

    /**
     * One SelectDomain for the whole select type, shared by every IM variant because none of them
     * overrides domain().
     */
    public final static SelectDomain DOMAIN = new SelectDomain(Approval_item.class);

    /**
     * Returns the shared DOMAIN, so two different variants report the same domain and only
     * selection() tells them apart.
     */
    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Default for variants that do not hold an Action_directive: the exception is built from this
     * wrapper, so the handler can see which variant was asked for the wrong type. The twelve
     * getters below follow the same rule, and each IM class overrides exactly one of them.
     */
    public Action_directive getAction_directive()
            throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Certification getCertification()
            throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Configuration_item getConfiguration_item()
            throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Configuration_effectivity getConfiguration_effectivity()
            throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Contract getContract()
            throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Control getControl()
            throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Fea_model getFea_model()
            throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Product_definition getProduct_definition()
            throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Product_definition_formation getProduct_definition_formation()
            throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Result getResult()
            throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Retention getRetention()
            throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Security_classification getSecurity_classification()
            throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Versioned_action_request getVersioned_action_request()
            throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * All thirteen isX checks default to false, and each IM class flips only the one matching its
     * value, so for each IM instance exactly one check is true. For example, an IMContract answers
     * true to isContract and false to the other twelve.
     */
    public boolean isAction_directive() {
        return false;
    }

    public boolean isCertification() {
        return false;
    }

    public boolean isConfiguration_item() {
        return false;
    }

    public boolean isConfiguration_effectivity() {
        return false;
    }

    public boolean isContract() {
        return false;
    }

    public boolean isControl() {
        return false;
    }

    public boolean isFea_model() {
        return false;
    }

    public boolean isProduct_definition() {
        return false;
    }

    public boolean isProduct_definition_formation() {
        return false;
    }

    public boolean isResult() {
        return false;
    }

    public boolean isRetention() {
        return false;
    }

    public boolean isSecurity_classification() {
        return false;
    }

    public boolean isVersioned_action_request() {
        return false;
    }

    /**
     * Tag object identifying one variant; it pairs the IM class with a names array, which is empty
     * for every constant in this type.
     */
    public static final class Selection extends SelectionBase {
        /**
         * Package-private, so Selection constants can only be built from code in this package.
         */
        Selection(Class type, String names[]) {
            super(type, names);
        }
    }

    /**
     * Tag returned by IMAction_directive.selection(); it is built once at class load with an empty
     * names array.
     */
    public static final Selection SELAction_directive = new Selection(IMAction_directive.class, new String[]{
    });

    /**
     * Variant holding an Action_directive; the other twelve IM classes below repeat this shape for
     * their own types.
     */
    public static class IMAction_directive extends Approval_item {
        /**
         * Final, so the held value cannot be replaced after construction; a different choice needs
         * a new wrapper.
         */
        private final Action_directive value;

        /**
         * Stores the argument without checks, so a null passed here is later returned by
         * getAction_directive while isAction_directive still reports true.
         */
        public IMAction_directive(Action_directive value) {
            this.value = value;
        }

        /**
         * Overrides the throwing default; getters for the other types still throw
         * SelectTypeException on this instance.
         */
        public Action_directive getAction_directive() {
            return value;
        }

        /**
         * True for this variant only, which is what makes getAction_directive return instead of
         * throw.
         */
        public boolean isAction_directive() {
            return true;
        }

        /**
         * Returns the shared static tag, so every IMAction_directive instance reports the same
         * Selection object and a == comparison against SELAction_directive holds.
         */
        public SelectionBase selection() {
            return SELAction_directive;
        }
    } // end of Approval_item.IMAction_directive

    /**
     * Tag for IMCertification, paired with that class and no names.
     */
    public static final Selection SELCertification = new Selection(IMCertification.class, new String[]{
    });

    /**
     * Variant holding a Certification; only getCertification and isCertification differ from the
     * throwing and false defaults.
     */
    public static class IMCertification extends Approval_item {
        private final Certification value;

        public IMCertification(Certification value) {
            this.value = value;
        }

        public Certification getCertification() {
            return value;
        }

        public boolean isCertification() {
            return true;
        }

        public SelectionBase selection() {
            return SELCertification;
        }
    } // end of Approval_item.IMCertification

    /**
     * Tag for IMConfiguration_item.
     */
    public static final Selection SELConfiguration_item = new Selection(IMConfiguration_item.class, new String[]{
    });

    /**
     * Variant holding a Configuration_item; its value is fixed at construction.
     */
    public static class IMConfiguration_item extends Approval_item {
        private final Configuration_item value;

        public IMConfiguration_item(Configuration_item value) {
            this.value = value;
        }

        public Configuration_item getConfiguration_item() {
            return value;
        }

        public boolean isConfiguration_item() {
            return true;
        }

        public SelectionBase selection() {
            return SELConfiguration_item;
        }
    } // end of Approval_item.IMConfiguration_item

    public static final Selection SELConfiguration_effectivity = new Selection(IMConfiguration_effectivity.class, new String[]{
    });

    /**
     * Variant holding a Configuration_effectivity, a type separate from Configuration_item even
     * though the names start alike, so each has its own getter and check.
     */
    public static class IMConfiguration_effectivity extends Approval_item {
        private final Configuration_effectivity value;

        public IMConfiguration_effectivity(Configuration_effectivity value) {
            this.value = value;
        }

        public Configuration_effectivity getConfiguration_effectivity() {
            return value;
        }

        public boolean isConfiguration_effectivity() {
            return true;
        }

        public SelectionBase selection() {
            return SELConfiguration_effectivity;
        }
    } // end of Approval_item.IMConfiguration_effectivity

    public static final Selection SELContract = new Selection(IMContract.class, new String[]{
    });

    /**
     * Variant holding a Contract; calling getControl on it throws, since Control is a separate
     * variant declared next.
     */
    public static class IMContract extends Approval_item {
        private final Contract value;

        public IMContract(Contract value) {
            this.value = value;
        }

        public Contract getContract() {
            return value;
        }

        public boolean isContract() {
            return true;
        }

        public SelectionBase selection() {
            return SELContract;
        }
    } // end of Approval_item.IMContract

    public static final Selection SELControl = new Selection(IMControl.class, new String[]{
    });

    public static class IMControl extends Approval_item {
        private final Control value;

        public IMControl(Control value) {
            this.value = value;
        }

        public Control getControl() {
            return value;
        }

        public boolean isControl() {
            return true;
        }

        public SelectionBase selection() {
            return SELControl;
        }
    } // end of Approval_item.IMControl

    public static final Selection SELFea_model = new Selection(IMFea_model.class, new String[]{
    });

    /**
     * Variant holding a Fea_model; selection() returns SELFea_model, declared just above.
     */
    public static class IMFea_model extends Approval_item {
        private final Fea_model value;

        public IMFea_model(Fea_model value) {
            this.value = value;
        }

        public Fea_model getFea_model() {
            return value;
        }

        public boolean isFea_model() {
            return true;
        }

        public SelectionBase selection() {
            return SELFea_model;
        }
    } // end of Approval_item.IMFea_model

    public static final Selection SELProduct_definition = new Selection(IMProduct_definition.class, new String[]{
    });

    public static class IMProduct_definition extends Approval_item {
        private final Product_definition value;

        public IMProduct_definition(Product_definition value) {
            this.value = value;
        }

        public Product_definition getProduct_definition() {
            return value;
        }

        public boolean isProduct_definition() {
            return true;
        }

        public SelectionBase selection() {
            return SELProduct_definition;
        }
    } // end of Approval_item.IMProduct_definition

    public static final Selection SELProduct_definition_formation = new Selection(IMProduct_definition_formation.class, new String[]{
    });

    /**
     * Variant holding a Product_definition_formation; it is separate from IMProduct_definition, so
     * isProduct_definition is false here.
     */
    public static class IMProduct_definition_formation extends Approval_item {
        private final Product_definition_formation value;

        public IMProduct_definition_formation(Product_definition_formation value) {
            this.value = value;
        }

        public Product_definition_formation getProduct_definition_formation() {
            return value;
        }

        public boolean isProduct_definition_formation() {
            return true;
        }

        public SelectionBase selection() {
            return SELProduct_definition_formation;
        }
    } // end of Approval_item.IMProduct_definition_formation

    public static final Selection SELResult = new Selection(IMResult.class, new String[]{
    });

    /**
     * Variant holding a Result; its getter is the only path to the wrapped value.
     */
    public static class IMResult extends Approval_item {
        private final Result value;

        public IMResult(Result value) {
            this.value = value;
        }

        public Result getResult() {
            return value;
        }

        public boolean isResult() {
            return true;
        }

        public SelectionBase selection() {
            return SELResult;
        }
    } // end of Approval_item.IMResult

    public static final Selection SELRetention = new Selection(IMRetention.class, new String[]{
    });

    /**
     * Variant holding a Retention.
     */
    public static class IMRetention extends Approval_item {
        private final Retention value;

        public IMRetention(Retention value) {
            this.value = value;
        }

        public Retention getRetention() {
            return value;
        }

        public boolean isRetention() {
            return true;
        }

        public SelectionBase selection() {
            return SELRetention;
        }
    } // end of Approval_item.IMRetention

    public static final Selection SELSecurity_classification = new Selection(IMSecurity_classification.class, new String[]{
    });

    /**
     * Variant holding a Security_classification.
     */
    public static class IMSecurity_classification extends Approval_item {
        private final Security_classification value;

        public IMSecurity_classification(Security_classification value) {
            this.value = value;
        }

        public Security_classification getSecurity_classification() {
            return value;
        }

        public boolean isSecurity_classification() {
            return true;
        }

        public SelectionBase selection() {
            return SELSecurity_classification;
        }
    } // end of Approval_item.IMSecurity_classification

    public static final Selection SELVersioned_action_request = new Selection(IMVersioned_action_request.class, new String[]{
    });

    /**
     * Last variant, holding a Versioned_action_request; a new choice would need its own base
     * getter and check, a Selection constant and an IM class shaped like these.
     */
    public static class IMVersioned_action_request extends Approval_item {
        private final Versioned_action_request value;

        public IMVersioned_action_request(Versioned_action_request value) {
            this.value = value;
        }

        public Versioned_action_request getVersioned_action_request() {
            return value;
        }

        public boolean isVersioned_action_request() {
            return true;
        }

        public SelectionBase selection() {
            return SELVersioned_action_request;
        }
    } // end of Approval_item.IMVersioned_action_request

} // end of Approval_item type definition
