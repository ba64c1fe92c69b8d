/*
 * Extends a layer assignment with style settings. Name, description and the set of assigned items
 * are forwarded to the Ifcpresentationlayerassignment part given at construction, while nine style
 * values are held in fields here. Each local setter assigns its argument as given, with no range
 * check and no consistency check between the flags. Object fields start as null and the layer
 * number starts at 0 until set.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

@SuppressWarnings("unused")
public class PARTIfcpresentationlayerassignmentwithstyle 
    extends Ifcpresentationlayerassignmentwithstyle.ENTITY    {

    /**
     * Backs only the three forwarded attributes; none of the style fields touch it.
     */
    private final Ifcpresentationlayerassignment theIfcpresentationlayerassignment;
    /**
     * A primitive int, so 0 is both the starting value and a value a caller can set explicitly.
     * Any int, including a negative one, is accepted.
     */
    private int valLayernumber;
    /**
     * The five layer flags are Logical objects rather than Java booleans, so each can be null
     * before it is set. Each flag is set independently, and nothing here relates a per-view flag
     * to its general counterpart.
     */
    private Logical valLayeron;
    private Logical valLayeroninallviews;
    private Logical valLayerfrozen;
    private Logical valLayerfrozeninallviews;
    private Logical valLayerblocked;
    private Ifccolour valLayercolour;
    private Ifcsizeselect valLayercurvewidth;
    private Ifccurvefontorscaledcurvefontselect valLayercurvefont;


    public PARTIfcpresentationlayerassignmentwithstyle(
            EntityInstance root
        ,   Ifcpresentationlayerassignment theIfcpresentationlayerassignment    
    ) {
        super(root);
        this.theIfcpresentationlayerassignment = theIfcpresentationlayerassignment;

    }


					
					public void setName( String name ) {
                    
                theIfcpresentationlayerassignment.setName( name );
        }
                            
                    
                    public String getName() {
                    
                return theIfcpresentationlayerassignment.getName();
        }
                            
                    

					



					
					public void setDescription( String description ) {
                    
                theIfcpresentationlayerassignment.setDescription( description );
        }
                            
                    
                    public String getDescription() {
                    
                return theIfcpresentationlayerassignment.getDescription();
        }
                            
                    

					



					
					/**
					 * The set object is handed to the delegate unchanged; whether it is copied or
					 * kept by reference is up to that delegate.
					 */
					public void setAssigneditems( SetIfclayereditem assigneditems ) {
                    
                theIfcpresentationlayerassignment.setAssigneditems( assigneditems );
        }
                            
                    
                    public SetIfclayereditem getAssigneditems() {
                    
                return theIfcpresentationlayerassignment.getAssigneditems();
        }
                            
                    

					



					
					public void setLayernumber( int layernumber ) {
                    
                valLayernumber = layernumber;
        }
                            
                    
                    public int getLayernumber() {
                    
                return valLayernumber;
        }
                            
                    

					



					
					public void setLayeron( Logical layeron ) {
                    
                valLayeron = layeron;
        }
                            
                    
                    public Logical getLayeron() {
                    
                return valLayeron;
        }
                            
                    

					



					
					public void setLayeroninallviews( Logical layeroninallviews ) {
                    
                valLayeroninallviews = layeroninallviews;
        }
                            
                    
                    public Logical getLayeroninallviews() {
                    
                return valLayeroninallviews;
        }
                            
                    

					



					
					public void setLayerfrozen( Logical layerfrozen ) {
                    
                valLayerfrozen = layerfrozen;
        }
                            
                    
                    public Logical getLayerfrozen() {
                    
                return valLayerfrozen;
        }
                            
                    

					



					
					public void setLayerfrozeninallviews( Logical layerfrozeninallviews ) {
                    
                valLayerfrozeninallviews = layerfrozeninallviews;
        }
                            
                    
                    public Logical getLayerfrozeninallviews() {
                    
                return valLayerfrozeninallviews;
        }
                            
                    

					



					
					public void setLayerblocked( Logical layerblocked ) {
                    
                valLayerblocked = layerblocked;
        }
                            
                    
                    public Logical getLayerblocked() {
                    
                return valLayerblocked;
        }
                            
                    

					



					
					/**
					 * Colour, curve width and curve font are stored by reference, and the value
					 * passed is not inspected; reading one back returns the very object that was
					 * set.
					 */
					public void setLayercolour( Ifccolour layercolour ) {
                    
                valLayercolour = layercolour;
        }
                            
                    
                    public Ifccolour getLayercolour() {
                    
                return valLayercolour;
        }
                            
                    

					



					
					public void setLayercurvewidth( Ifcsizeselect layercurvewidth ) {
                    
                valLayercurvewidth = layercurvewidth;
        }
                            
                    
                    public Ifcsizeselect getLayercurvewidth() {
                    
                return valLayercurvewidth;
        }
                            
                    

					



					
					public void setLayercurvefont( Ifccurvefontorscaledcurvefontselect layercurvefont ) {
                    
                valLayercurvefont = layercurvefont;
        }
                            
                    
                    public Ifccurvefontorscaledcurvefontselect getLayercurvefont() {
                    
                return valLayercurvefont;
        }
                            
                    

					



}
