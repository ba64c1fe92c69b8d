package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

/** 
 * The "newEntity" functions can be used to create EntityInstance clients
 */
public class Schema extends SchemaBase 
{
	// ===================================================================
	// ====================== Static Helper Functions ====================
	// ===================================================================
	public static Ifcconnectedfaceset             
		newIfcconnectedfaceset(                   )
	{
	
		return new CLSIfcconnectedfaceset( null );
	}

	public static Ifcconnectedfaceset             
		newIfcconnectedfaceset(                     
			EntityInstance                            base_instance)
	{
	
		return new CLSIfcconnectedfaceset(
			base_instance );
	}
	public static Ifcconnectedfaceset             
		newIfcconnectedfaceset(                     
				EntityInstance                            base_instance
				, Ifctopologicalrepresentationitem       parent)
	{
	
		return new PARTIfcconnectedfaceset(             
				base_instance 
				, parent);
	}
	public static Ifcconnectioncurvegeometry      
		newIfcconnectioncurvegeometry(            )
	{
	
		return new CLSIfcconnectioncurvegeometry( null );
	}

	public static Ifcconnectioncurvegeometry      
		newIfcconnectioncurvegeometry(              
			EntityInstance                            base_instance)
	{
	
		return new CLSIfcconnectioncurvegeometry(
			base_instance );
	}
	public static Ifcconnectioncurvegeometry      
		newIfcconnectioncurvegeometry(              
				EntityInstance                            base_instance
				, Ifcconnectiongeometry                  parent)
	{
	
		return new PARTIfcconnectioncurvegeometry(             
				base_instance 
				, parent);
	}
	public static Ifcconnectiongeometry           
		newIfcconnectiongeometry(                 )
	{
	
		return new CLSIfcconnectiongeometry( null );
	}

	public static Ifcconnectiongeometry           
		newIfcconnectiongeometry(                   
			EntityInstance                            base_instance)
	{
	
		return new CLSIfcconnectiongeometry(
			base_instance );
	}
	public static Ifcconnectionpointgeometry      
		newIfcconnectionpointgeometry(            )
	{
	
		return new CLSIfcconnectionpointgeometry( null );
	}

	public static Ifcconnectionpointgeometry      
		newIfcconnectionpointgeometry(              
			EntityInstance                            base_instance)
	{
	
		return new CLSIfcconnectionpointgeometry(
			base_instance );
	}
	public static Ifcconnectionpointgeometry      
		newIfcconnectionpointgeometry(              
				EntityInstance                            base_instance
				, Ifcconnectiongeometry                  parent)
	{
	
		return new PARTIfcconnectionpointgeometry(             
				base_instance 
				, parent);
	}
	public static Ifcconnectionportgeometry       
		newIfcconnectionportgeometry(             )
	{
	
		return new CLSIfcconnectionportgeometry( null );
	}

	public static Ifcconnectionportgeometry       
		newIfcconnectionportgeometry(               
			EntityInstance                            base_instance)
	{
	
		return new CLSIfcconnectionportgeometry(
			base_instance );
	}
	public static Ifcconnectionportgeometry       
		newIfcconnectionportgeometry(               
				EntityInstance                            base_instance
				, Ifcconnectiongeometry                  parent)
	{
	
		return new PARTIfcconnectionportgeometry(             
				base_instance 
				, parent);
	}
	public static Ifcconnectionsurfacegeometry    
		newIfcconnectionsurfacegeometry(          )
	{
	
		return new CLSIfcconnectionsurfacegeometry( null );
	}

	public static Ifcconnectionsurfacegeometry    
		newIfcconnectionsurfacegeometry(            
			EntityInstance                            base_instance)
	{
	
		return new CLSIfcconnectionsurfacegeometry(
			base_instance );
	}
	public static Ifcconnectionsurfacegeometry    
		newIfcconnectionsurfacegeometry(            
				EntityInstance                            base_instance
				, Ifcconnectiongeometry                  parent)
	{
	
		return new PARTIfcconnectionsurfacegeometry(             
				base_instance 
				, parent);
	}
	public static Ifcconstraint                   
		newIfcconstraint(                         )
	{
	
		return new CLSIfcconstraint( null );
	}

	public static Ifcconstraint                   
		newIfcconstraint(                           
			EntityInstance                            base_instance)
	{
	
		return new CLSIfcconstraint(
			base_instance );
	}
	public static Ifcconstraintaggregationrelationship
		newIfcconstraintaggregationrelationship(  )
	{
	
		return new CLSIfcconstraintaggregationrelationship( null );
	}

	public static Ifcconstraintaggregationrelationship
		newIfcconstraintaggregationrelationship(    
			EntityInstance                            base_instance)
	{
	
		return new CLSIfcconstraintaggregationrelationship(
			base_instance );
	}
	public static Ifcconstraintclassificationrelationship
		newIfcconstraintclassificationrelationship( )
	{
	
		return new CLSIfcconstraintclassificationrelationship( null );
	}

	public static Ifcconstraintclassificationrelationship
		newIfcconstraintclassificationrelationship(   
			EntityInstance                            base_instance)
	{
	
		return new CLSIfcconstraintclassificationrelationship(
			base_instance );
	}
	public static Ifcconstraintrelationship       
		newIfcconstraintrelationship(             )
	{
	
		return new CLSIfcconstraintrelationship( null );
	}

	public static Ifcconstraintrelationship       
		newIfcconstraintrelationship(               
			EntityInstance                            base_instance)
	{
	
		return new CLSIfcconstraintrelationship(
			base_instance );
	}
	public static Ifcconstructionequipmentresource
		newIfcconstructionequipmentresource(      )
	{
	
		return new CLSIfcconstructionequipmentresource( null );
	}

	public static Ifcconstructionequipmentresource
		newIfcconstructionequipmentresource(        
			EntityInstance                            base_instance)
	{
	
		return new CLSIfcconstructionequipmentresource(
			base_instance );
	}
	public static Ifcconstructionequipmentresource
		newIfcconstructionequipmentresource(        
				EntityInstance                            base_instance
				, Ifcconstructionresource                parent)
	{
	
		return new PARTIfcconstructionequipmentresource(             
				base_instance 
				, parent);
	}
	public static Ifcconstructionmaterialresource 
		newIfcconstructionmaterialresource(       )
	{
	
		return new CLSIfcconstructionmaterialresource( null );
	}

	public static Ifcconstructionmaterialresource 
		newIfcconstructionmaterialresource(         
			EntityInstance                            base_instance)
	{
	
		return new CLSIfcconstructionmaterialresource(
			base_instance );
	}
	public static Ifcconstructionmaterialresource 
		newIfcconstructionmaterialresource(         
				EntityInstance                            base_instance
				, Ifcconstructionresource                parent)
	{
	
		return new PARTIfcconstructionmaterialresource(             
				base_instance 
				, parent);
	}
	public static Ifcconstructionproductresource  
		newIfcconstructionproductresource(        )
	{
	
		return new CLSIfcconstructionproductresource( null );
	}

	public static Ifcconstructionproductresource  
		newIfcconstructionproductresource(          
			EntityInstance                            base_instance)
	{
	
		return new CLSIfcconstructionproductresource(
			base_instance );
	}
	public static Ifcconstructionproductresource  
		newIfcconstructionproductresource(          
				EntityInstance                            base_instance
				, Ifcconstructionresource                parent)
	{
	
		return new PARTIfcconstructionproductresource(             
				base_instance 
				, parent);
	}
	public static Ifcconstructionresource         
		newIfcconstructionresource(               )
	{
	
		return new CLSIfcconstructionresource( null );
	}

	public static Ifcconstructionresource         
		newIfcconstructionresource(                 
			EntityInstance                            base_instance)
	{
	
		return new CLSIfcconstructionresource(
			base_instance );
	}
	public static Ifcconstructionresource         
		newIfcconstructionresource(                 
				EntityInstance                            base_instance
				, Ifcresource                            parent)
	{
	
		return new PARTIfcconstructionresource(             
				base_instance 
				, parent);
	}
	public static Ifccontextdependentunit         
		newIfccontextdependentunit(               )
	{
	
		return new CLSIfccontextdependentunit( null );
	}

	public static Ifccontextdependentunit         
		newIfccontextdependentunit(                 
			EntityInstance                            base_instance)
	{
	
		return new CLSIfccontextdependentunit(
			base_instance );
	}
	public static Ifccontextdependentunit         
		newIfccontextdependentunit(                 
				EntityInstance                            base_instance
				, Ifcnamedunit                           parent)
	{
	
		return new PARTIfccontextdependentunit(             
				base_instance 
				, parent);
	}
	public static Ifccontrol                      
		newIfccontrol(                            )
	{
	
		return new CLSIfccontrol( null );
	}

	public static Ifccontrol                      
		newIfccontrol(                              
			EntityInstance                            base_instance)
	{
	
		return new CLSIfccontrol(
			base_instance );
	}
	public static Ifccontrol                      
		newIfccontrol(                              
				EntityInstance                            base_instance
				, Ifcobject                              parent)
	{
	
		return new PARTIfccontrol(             
				base_instance 
				, parent);
	}
	public static Ifccontrollertype               
		newIfccontrollertype(                     )
	{
	
		return new CLSIfccontrollertype( null );
	}

	public static Ifccontrollertype               
		newIfccontrollertype(                       
			EntityInstance                            base_instance)
	{
	
		return new CLSIfccontrollertype(
			base_instance );
	}
	public static Ifccontrollertype               
		newIfccontrollertype(                       
				EntityInstance                            base_instance
				, Ifcdistributioncontrolelementtype      parent)
	{
	
		return new PARTIfccontrollertype(             
				base_instance 
				, parent);
	}
	public static Ifcconversionbasedunit          
		newIfcconversionbasedunit(                )
	{
	
		return new CLSIfcconversionbasedunit( null );
	}

	public static Ifcconversionbasedunit          
		newIfcconversionbasedunit(                  
			EntityInstance                            base_instance)
	{
	
		return new CLSIfcconversionbasedunit(
			base_instance );
	}
	public static Ifcconversionbasedunit          
		newIfcconversionbasedunit(                  
				EntityInstance                            base_instance
				, Ifcnamedunit                           parent)
	{
	
		return new PARTIfcconversionbasedunit(             
				base_instance 
				, parent);
	}
	public static Ifccooledbeamtype               
		newIfccooledbeamtype(                     )
	{
	
		return new CLSIfccooledbeamtype( null );
	}

	public static Ifccooledbeamtype               
		newIfccooledbeamtype(                       
			EntityInstance                            base_instance)
	{
	
		return new CLSIfccooledbeamtype(
			base_instance );
	}
	public static Ifccooledbeamtype               
		newIfccooledbeamtype(                       
				EntityInstance                            base_instance
				, Ifcenergyconversiondevicetype          parent)
	{
	
		return new PARTIfccooledbeamtype(             
				base_instance 
				, parent);
	}
	public static Ifccoolingtowertype             
		newIfccoolingtowertype(                   )
	{
	
		return new CLSIfccoolingtowertype( null );
	}

	public static Ifccoolingtowertype             
		newIfccoolingtowertype(                     
			EntityInstance                            base_instance)
	{
	
		return new CLSIfccoolingtowertype(
			base_instance );
	}
	public static Ifccoolingtowertype             
		newIfccoolingtowertype(                     
				EntityInstance                            base_instance
				, Ifcenergyconversiondevicetype          parent)
	{
	
		return new PARTIfccoolingtowertype(             
				base_instance 
				, parent);
	}
	public static Ifccoordinateduniversaltimeoffset
		newIfccoordinateduniversaltimeoffset(     )
	{
	
		return new CLSIfccoordinateduniversaltimeoffset( null );
	}

	public static Ifccoordinateduniversaltimeoffset
		newIfccoordinateduniversaltimeoffset(       
			EntityInstance                            base_instance)
	{
	
		return new CLSIfccoordinateduniversaltimeoffset(
			base_instance );
	}
	public static Ifccostitem                     
		newIfccostitem(                           )
	{
	
		return new CLSIfccostitem( null );
	}

	public static Ifccostitem                     
		newIfccostitem(                             
			EntityInstance                            base_instance)
	{
	
		return new CLSIfccostitem(
			base_instance );
	}
	public static Ifccostitem                     
		newIfccostitem(                             
				EntityInstance                            base_instance
				, Ifccontrol                             parent)
	{
	
		return new PARTIfccostitem(             
				base_instance 
				, parent);
	}
	public static Ifccostschedule                 
		newIfccostschedule(                       )
	{
	
		return new CLSIfccostschedule( null );
	}

	public static Ifccostschedule                 
		newIfccostschedule(                         
			EntityInstance                            base_instance)
	{
	
		return new CLSIfccostschedule(
			base_instance );
	}
	public static Ifccostschedule                 
		newIfccostschedule(                         
				EntityInstance                            base_instance
				, Ifccontrol                             parent)
	{
	
		return new PARTIfccostschedule(             
				base_instance 
				, parent);
	}
	public static Ifccostvalue                    
		newIfccostvalue(                          )
	{
	
		return new CLSIfccostvalue( null );
	}

	public static Ifccostvalue                    
		newIfccostvalue(                            
			EntityInstance                            base_instance)
	{
	
		return new CLSIfccostvalue(
			base_instance );
	}
	public static Ifccostvalue                    
		newIfccostvalue(                            
				EntityInstance                            base_instance
				, Ifcappliedvalue                        parent)
	{
	
		return new PARTIfccostvalue(             
				base_instance 
				, parent);
	}
	public static Ifccovering                     
		newIfccovering(                           )
	{
	
		return new CLSIfccovering( null );
	}

	public static Ifccovering                     
		newIfccovering(                             
			EntityInstance                            base_instance)
	{
	
		return new CLSIfccovering(
			base_instance );
	}
	public static Ifccovering                     
		newIfccovering(                             
				EntityInstance                            base_instance
				, Ifcbuildingelement                      parent)
	{
	
		return new PARTIfccovering(             
				base_instance 
				, parent);
	}
	public static Ifccoveringtype                 
		newIfccoveringtype(                       )
	{
	
		return new CLSIfccoveringtype( null );
	}

	public static Ifccoveringtype                 
		newIfccoveringtype(                         
			EntityInstance                            base_instance)
	{
	
		return new CLSIfccoveringtype(
			base_instance );
	}
	public static Ifccoveringtype                 
		newIfccoveringtype(                         
				EntityInstance                            base_instance
				, Ifcbuildingelementtype                 parent)
	{
	
		return new PARTIfccoveringtype(             
				base_instance 
				, parent);
	}
	public static Ifccranerailashapeprofiledef    
		newIfccranerailashapeprofiledef(          )
	{
	
		return new CLSIfccranerailashapeprofiledef( null );
	}

	public static Ifccranerailashapeprofiledef    
		newIfccranerailashapeprofiledef(            
			EntityInstance                            base_instance)
	{
	
		return new CLSIfccranerailashapeprofiledef(
			base_instance );
	}
	public static Ifccranerailashapeprofiledef    
		newIfccranerailashapeprofiledef(            
				EntityInstance                            base_instance
				, Ifcparameterizedprofiledef             parent)
	{
	
		return new PARTIfccranerailashapeprofiledef(             
				base_instance 
				, parent);
	}
	public static Ifccranerailfshapeprofiledef    
		newIfccranerailfshapeprofiledef(          )
	{
	
		return new CLSIfccranerailfshapeprofiledef( null );
	}

	public static Ifccranerailfshapeprofiledef    
		newIfccranerailfshapeprofiledef(            
			EntityInstance                            base_instance)
	{
	
		return new CLSIfccranerailfshapeprofiledef(
			base_instance );
	}
	public static Ifccranerailfshapeprofiledef    
		newIfccranerailfshapeprofiledef(            
				EntityInstance                            base_instance
				, Ifcparameterizedprofiledef             parent)
	{
	
		return new PARTIfccranerailfshapeprofiledef(             
				base_instance 
				, parent);
	}
	public static Ifccrewresource                 
		newIfccrewresource(                       )
	{
	
		return new CLSIfccrewresource( null );
	}

	public static Ifccrewresource                 
		newIfccrewresource(                         
			EntityInstance                            base_instance)
	{
	
		return new CLSIfccrewresource(
			base_instance );
	}
	public static Ifccrewresource                 
		newIfccrewresource(                         
				EntityInstance                            base_instance
				, Ifcconstructionresource                parent)
	{
	
		return new PARTIfccrewresource(             
				base_instance 
				, parent);
	}
	public static Ifccsgsolid                     
		newIfccsgsolid(                           )
	{
	
		return new CLSIfccsgsolid( null );
	}

	public static Ifccsgsolid                     
		newIfccsgsolid(                             
			EntityInstance                            base_instance)
	{
	
		return new CLSIfccsgsolid(
			base_instance );
	}
	public static Ifccsgsolid                     
		newIfccsgsolid(                             
				EntityInstance                            base_instance
				, Ifcsolidmodel                          parent)
	{
	
		return new PARTIfccsgsolid(             
				base_instance 
				, parent);
	}
	public static Ifccurrencyrelationship         
		newIfccurrencyrelationship(               )
	{
	
		return new CLSIfccurrencyrelationship( null );
	}

	public static Ifccurrencyrelationship         
		newIfccurrencyrelationship(                 
			EntityInstance                            base_instance)
	{
	
		return new CLSIfccurrencyrelationship(
			base_instance );
	}
	public static Ifccurtainwall                  
		newIfccurtainwall(                        )
	{
	
		return new CLSIfccurtainwall( null );
	}

	public static Ifccurtainwall                  
		newIfccurtainwall(                          
			EntityInstance                            base_instance)
	{
	
		return new CLSIfccurtainwall(
			base_instance );
	}
	public static Ifccurtainwall                  
		newIfccurtainwall(                          
				EntityInstance                            base_instance
				, Ifcbuildingelement                     parent)
	{
	
		return new PARTIfccurtainwall(             
				base_instance 
				, parent);
	}
	public static Ifccurve                        
		newIfccurve(                              )
	{
	
		return new CLSIfccurve( null );
	}

	public static Ifccurve                        
		newIfccurve(                                
			EntityInstance                            base_instance)
	{
	
		return new CLSIfccurve(
			base_instance );
	}
	public static Ifccurve                        
		newIfccurve(                                
				EntityInstance                            base_instance
				, Ifcgeometricrepresentationitem         parent)
	{
	
		return new PARTIfccurve(             
				base_instance 
				, parent);
	}
	public static Ifccurveboundedplane            
		newIfccurveboundedplane(                  )
	{
	
		return new CLSIfccurveboundedplane( null );
	}

	public static Ifccurveboundedplane            
		newIfccurveboundedplane(                    
			EntityInstance                            base_instance)
	{
	
		return new CLSIfccurveboundedplane(
			base_instance );
	}
	public static Ifccurveboundedplane            
		newIfccurveboundedplane(                    
				EntityInstance                            base_instance
				, Ifcboundedsurface                      parent)
	{
	
		return new PARTIfccurveboundedplane(             
				base_instance 
				, parent);
	}
	public static Ifccurvestyle                   
		newIfccurvestyle(                         )
	{
	
		return new CLSIfccurvestyle( null );
	}

	public static Ifccurvestyle                   
		newIfccurvestyle(                           
			EntityInstance                            base_instance)
	{
	
		return new CLSIfccurvestyle(
			base_instance );
	}
	public static Ifccurvestylefont               
		newIfccurvestylefont(                     )
	{
	
		return new CLSIfccurvestylefont( null );
	}

	public static Ifccurvestylefont               
		newIfccurvestylefont(                       
			EntityInstance                            base_instance)
	{
	
		return new CLSIfccurvestylefont(
			base_instance );
	}
	public static Ifccurvestylefontandscaling     
		newIfccurvestylefontandscaling(           )
	{
	
		return new CLSIfccurvestylefontandscaling( null );
	}

	public static Ifccurvestylefontandscaling     
		newIfccurvestylefontandscaling(             
			EntityInstance                            base_instance)
	{
	
		return new CLSIfccurvestylefontandscaling(
			base_instance );
	}
	public static Ifccurvestylefontpattern        
		newIfccurvestylefontpattern(              )
	{
	
		return new CLSIfccurvestylefontpattern( null );
	}

	public static Ifccurvestylefontpattern        
		newIfccurvestylefontpattern(                
			EntityInstance                            base_instance)
	{
	
		return new CLSIfccurvestylefontpattern(
			base_instance );
	}
	public static Ifcdampertype                   
		newIfcdampertype(                         )
	{
	
		return new CLSIfcdampertype( null );
	}

	public static Ifcdampertype                   
		newIfcdampertype(                           
			EntityInstance                            base_instance)
	{
	
		return new CLSIfcdampertype(
			base_instance );
	}
	public static Ifcdampertype                   
		newIfcdampertype(                           
				EntityInstance                            base_instance
				, Ifcflowcontrollertype                  parent)
	{
	
		return new PARTIfcdampertype(             
				base_instance 
				, parent);
	}
	public static Ifcdateandtime                  
		newIfcdateandtime(                        )
	{
	
		return new CLSIfcdateandtime( null );
	}

	public static Ifcdateandtime                  
		newIfcdateandtime(                          
			EntityInstance                            base_instance)
	{
	
		return new CLSIfcdateandtime(
			base_instance );
	}
	public static Ifcdefinedsymbol                
		newIfcdefinedsymbol(                      )
	{
	
		return new CLSIfcdefinedsymbol( null );
	}

	public static Ifcdefinedsymbol                
		newIfcdefinedsymbol(                        
			EntityInstance                            base_instance)
	{
	
		return new CLSIfcdefinedsymbol(
			base_instance );
	}
	public static Ifcdefinedsymbol                
		newIfcdefinedsymbol(                        
				EntityInstance                            base_instance
				, Ifcgeometricrepresentationitem         parent)
	{
	
		return new PARTIfcdefinedsymbol(             
				base_instance 
				, parent);
	}
	public static Ifcderivedprofiledef            
		newIfcderivedprofiledef(                  )
	{
	
		return new CLSIfcderivedprofiledef( null );
	}

	public static Ifcderivedprofiledef            
		newIfcderivedprofiledef(                    
			EntityInstance                            base_instance)
	{
	
		return new CLSIfcderivedprofiledef(
			base_instance );
	}
	public static Ifcderivedprofiledef            
		newIfcderivedprofiledef(                    
				EntityInstance                            base_instance
				, Ifcprofiledef                          parent)
	{
	
		return new PARTIfcderivedprofiledef(             
				base_instance 
				, parent);
	}
	public static Ifcderivedunit                  
		newIfcderivedunit(                        )
	{
	
		return new CLSIfcderivedunit( null );
	}

	public static Ifcderivedunit                  
		newIfcderivedunit(                          
			EntityInstance                            base_instance)
	{
	
		return new CLSIfcderivedunit(
			base_instance );
	}
	public static Ifcderivedunitelement           
		newIfcderivedunitelement(                 )
	{
	
		return new CLSIfcderivedunitelement( null );
	}

	public static Ifcderivedunitelement           
		newIfcderivedunitelement(                   
			EntityInstance                            base_instance)
	{
	
		return new CLSIfcderivedunitelement(
			base_instance );
	}
	public static Ifcdiameterdimension            
		newIfcdiameterdimension(                  )
	{
	
		return new CLSIfcdiameterdimension( null );
	}

	public static Ifcdiameterdimension            
		newIfcdiameterdimension(                    
			EntityInstance                            base_instance)
	{
	
		return new CLSIfcdiameterdimension(
			base_instance );
	}
	public static Ifcdiameterdimension            
		newIfcdiameterdimension(                    
				EntityInstance                            base_instance
				, Ifcdimensioncurvedirectedcallout       parent)
	{
	
		return new PARTIfcdiameterdimension(             
				base_instance 
				, parent);
	}
	public static Ifcdimensioncalloutrelationship 
		newIfcdimensioncalloutrelationship(       )
	{
	
		return new CLSIfcdimensioncalloutrelationship( null );
	}

	public static Ifcdimensioncalloutrelationship 
		newIfcdimensioncalloutrelationship(         
			EntityInstance                            base_instance)
	{
	
		return new CLSIfcdimensioncalloutrelationship(
			base_instance );
	}
	public static Ifcdimensioncalloutrelationship 
		newIfcdimensioncalloutrelationship(         
				EntityInstance                            base_instance
				, Ifcdraughtingcalloutrelationship       parent)
	{
	
		return new PARTIfcdimensioncalloutrelationship(             
				base_instance 
				, parent);
	}
	public static Ifcdimensioncurve               
		newIfcdimensioncurve(                     )
	{
	
		return new CLSIfcdimensioncurve( null );
	}

	public static Ifcdimensioncurve               
		newIfcdimensioncurve(                       
			EntityInstance                            base_instance)
	{
	
		return new CLSIfcdimensioncurve(
			base_instance );
	}
	public static Ifcdimensioncurve               
		newIfcdimensioncurve(                       
				EntityInstance                            base_instance
				, Ifcannotationcurveoccurrence           parent)
	{
	
		return new PARTIfcdimensioncurve(             
				base_instance 
				, parent);
	}
	public static Ifcdimensioncurvedirectedcallout
		newIfcdimensioncurvedirectedcallout(      )
	{
	
		return new CLSIfcdimensioncurvedirectedcallout( null );
	}

	public static Ifcdimensioncurvedirectedcallout
		newIfcdimensioncurvedirectedcallout(        
			EntityInstance                            base_instance)
	{
	
		return new CLSIfcdimensioncurvedirectedcallout(
			base_instance );
	}
	public static Ifcdimensioncurvedirectedcallout
		newIfcdimensioncurvedirectedcallout(        
				EntityInstance                            base_instance
				, Ifcdraughtingcallout                   parent)
	{
	
		return new PARTIfcdimensioncurvedirectedcallout(             
				base_instance 
				, parent);
	}
	public static Ifcdimensioncurveterminator     
		newIfcdimensioncurveterminator(           )
	{
	
		return new CLSIfcdimensioncurveterminator( null );
	}

	public static Ifcdimensioncurveterminator     
		newIfcdimensioncurveterminator(             
			EntityInstance                            base_instance)
	{
	
		return new CLSIfcdimensioncurveterminator(
			base_instance );
	}
	public static Ifcdimensioncurveterminator     
		newIfcdimensioncurveterminator(             
				EntityInstance                            base_instance
				, Ifcterminatorsymbol                    parent)
	{
	
		return new PARTIfcdimensioncurveterminator(             
				base_instance 
				, parent);
	}
	public static Ifcdimensionalexponents         
		newIfcdimensionalexponents(               )
	{
	
		return new CLSIfcdimensionalexponents( null );
	}

	public static Ifcdimensionalexponents         
		newIfcdimensionalexponents(                 
			EntityInstance                            base_instance)
	{
	
		return new CLSIfcdimensionalexponents(
			base_instance );
	}
	public static Ifcdirection                    
		newIfcdirection(                          )
	{
	
		return new CLSIfcdirection( null );
	}

}
