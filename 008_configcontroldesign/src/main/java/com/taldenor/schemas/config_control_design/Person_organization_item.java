/*
 * Models a select value that holds exactly one of ten entity kinds, from Change to
 * Security_classification, as a family of wrapper subclasses. The abstract base gives every kind a
 * default isX returning false and a getX throwing SelectTypeException. Each IMX subclass wraps one
 * value of its kind and overrides only that pair, plus selection(), which returns a shared
 * Selection constant naming the chosen kind. Callers therefore test isX or compare selection()
 * before calling getX. For example, new IMProduct(p) answers true to isProduct(), returns p from
 * getProduct(), answers false to isContract(), and throws from getContract().
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Person_organization_item extends Select {

    /**
     * One SelectDomain is shared by every instance of every alternative, and domain() below
     * returns it.
     */
    public static final SelectDomain DOMAIN = new SelectDomain (Person_organization_item.class);

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Thin subclass of SelectionBase that gives each alternative a typed constant; its constructor
     * is package-private, so only code in this package creates selections.
     */
    public static final class Selection extends SelectionBase {
        Selection(Class cls, String [] paths) {
            super(cls,paths);
        }
    }

    /************ Change ************/
    public static final Selection SELChange  = 
        new Selection(IMChange.class, new String[] {});
    /**
     * Default for every wrapper except IMChange; the exception receives this select as its
     * argument.
     */
    public Change getChange() throws SelectTypeException { throw new SelectTypeException(this); }
    public boolean isChange() {return false;}
    /**
     * Chosen when the held value is a Change. The constructor stores its argument as is, so a null
     * Change is accepted and later returned by getChange.
     */
    public static class IMChange extends Person_organization_item {
        /**
         * Final, so the wrapped value cannot be replaced; changing the held kind means building a
         * new wrapper of another subclass.
         */
        private final Change value;
        public IMChange(Change _value) {this.value=_value;}
        public Change getChange() {return value;}
        public boolean isChange() {return true;}
        /**
         * Returns the shared SELChange constant, so comparing selection() against SELChange tells
         * the held kind without calling any isX.
         */
        @Override
        public SelectionBase selection() { return SELChange; }
    }

    /************ Start_work ************/
    public static final Selection SELStart_work  = 
        new Selection(IMStart_work.class, new String[] {});
    public Start_work getStart_work() throws SelectTypeException { throw new SelectTypeException(this); }
    public boolean isStart_work() {return false;}
    /**
     * Same wrapper pattern for Start_work: only isStart_work and getStart_work are overridden, so
     * every other getter inherited from the base still throws.
     */
    public static class IMStart_work extends Person_organization_item {
        private final Start_work value;
        public IMStart_work(Start_work _value) {this.value=_value;}
        public Start_work getStart_work() {return value;}
        public boolean isStart_work() {return true;}
        @Override
        public SelectionBase selection() { return SELStart_work; }
    }

    /************ Change_request ************/
    public static final Selection SELChange_request  = 
        new Selection(IMChange_request.class, new String[] {});
    public Change_request getChange_request() throws SelectTypeException { throw new SelectTypeException(this); }
    public boolean isChange_request() {return false;}
    /**
     * Change_request is a separate alternative from Change, so an IMChange_request answers false
     * to isChange and its getChange throws.
     */
    public static class IMChange_request extends Person_organization_item {
        private final Change_request value;
        public IMChange_request(Change_request _value) {this.value=_value;}
        public Change_request getChange_request() {return value;}
        public boolean isChange_request() {return true;}
        @Override
        public SelectionBase selection() { return SELChange_request; }
    }

    /************ Start_request ************/
    public static final Selection SELStart_request  = 
        new Selection(IMStart_request.class, new String[] {});
    public Start_request getStart_request() throws SelectTypeException { throw new SelectTypeException(this); }
    public boolean isStart_request() {return false;}
    /**
     * Start_request is distinct from Start_work: an IMStart_request answers false to isStart_work.
     */
    public static class IMStart_request extends Person_organization_item {
        private final Start_request value;
        public IMStart_request(Start_request _value) {this.value=_value;}
        public Start_request getStart_request() {return value;}
        public boolean isStart_request() {return true;}
        @Override
        public SelectionBase selection() { return SELStart_request; }
    }

    /************ Configuration_item ************/
    public static final Selection SELConfiguration_item  = 
        new Selection(IMConfiguration_item.class, new String[] {});
    public Configuration_item getConfiguration_item() throws SelectTypeException { throw new SelectTypeException(this); }
    public boolean isConfiguration_item() {return false;}
    /**
     * A wrapper holds exactly one value, so one instance cannot represent both a configuration
     * item and a product.
     */
    public static class IMConfiguration_item extends Person_organization_item {
        private final Configuration_item value;
        public IMConfiguration_item(Configuration_item _value) {this.value=_value;}
        public Configuration_item getConfiguration_item() {return value;}
        public boolean isConfiguration_item() {return true;}
        @Override
        public SelectionBase selection() { return SELConfiguration_item; }
    }

    /************ Product ************/
    public static final Selection SELProduct  = 
        new Selection(IMProduct.class, new String[] {});
    public Product getProduct() throws SelectTypeException { throw new SelectTypeException(this); }
    public boolean isProduct() {return false;}
    /**
     * isProduct is true only in this subclass, because the base and every other wrapper return
     * false.
     */
    public static class IMProduct extends Person_organization_item {
        private final Product value;
        public IMProduct(Product _value) {this.value=_value;}
        public Product getProduct() {return value;}
        public boolean isProduct() {return true;}
        @Override
        public SelectionBase selection() { return SELProduct; }
    }

    /************ Product_definition_formation ************/
    public static final Selection SELProduct_definition_formation  = 
        new Selection(IMProduct_definition_formation.class, new String[] {});
    public Product_definition_formation getProduct_definition_formation() throws SelectTypeException { throw new SelectTypeException(this); }
    public boolean isProduct_definition_formation() {return false;}
    /**
     * Product_definition_formation and Product_definition are separate alternatives, each with its
     * own wrapper and Selection constant; neither answers true to the other's isX.
     */
    public static class IMProduct_definition_formation extends Person_organization_item {
        private final Product_definition_formation value;
        public IMProduct_definition_formation(Product_definition_formation _value) {this.value=_value;}
        public Product_definition_formation getProduct_definition_formation() {return value;}
        public boolean isProduct_definition_formation() {return true;}
        @Override
        public SelectionBase selection() { return SELProduct_definition_formation; }
    }

    /************ Product_definition ************/
    public static final Selection SELProduct_definition  = 
        new Selection(IMProduct_definition.class, new String[] {});
    public Product_definition getProduct_definition() throws SelectTypeException { throw new SelectTypeException(this); }
    public boolean isProduct_definition() {return false;}
    public static class IMProduct_definition extends Person_organization_item {
        private final Product_definition value;
        public IMProduct_definition(Product_definition _value) {this.value=_value;}
        public Product_definition getProduct_definition() {return value;}
        public boolean isProduct_definition() {return true;}
        @Override
        public SelectionBase selection() { return SELProduct_definition; }
    }

    /************ Contract ************/
    public static final Selection SELContract  = 
        new Selection(IMContract.class, new String[] {});
    public Contract getContract() throws SelectTypeException { throw new SelectTypeException(this); }
    public boolean isContract() {return false;}
    /**
     * Calling getContract on any other wrapper throws SelectTypeException from the base default.
     */
    public static class IMContract extends Person_organization_item {
        private final Contract value;
        public IMContract(Contract _value) {this.value=_value;}
        public Contract getContract() {return value;}
        public boolean isContract() {return true;}
        @Override
        public SelectionBase selection() { return SELContract; }
    }

    /************ Security_classification ************/
    public static final Selection SELSecurity_classification  = 
        new Selection(IMSecurity_classification.class, new String[] {});
    public Security_classification getSecurity_classification() throws SelectTypeException { throw new SelectTypeException(this); }
    public boolean isSecurity_classification() {return false;}
    /**
     * Last of the ten alternatives. A new alternative would need the same parts: a Selection
     * constant, a throwing getter and a false test in the base, and a wrapper subclass that
     * overrides them.
     */
    public static class IMSecurity_classification extends Person_organization_item {
        private final Security_classification value;
        public IMSecurity_classification(Security_classification _value) {this.value=_value;}
        public Security_classification getSecurity_classification() {return value;}
        public boolean isSecurity_classification() {return true;}
        @Override
        public SelectionBase selection() { return SELSecurity_classification; }
    }


}
