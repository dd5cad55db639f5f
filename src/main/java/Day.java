/**
 * Holds an inner class Day_2, and a main that prints two equal ints and builds Day_2 objects.
 */
final class Day {
	Day(){}
	
	public class Day_2{
		public Day_2() {
			
		}
	}	
	
	public static void main(String[] ss) {
		int a,b;
		a=b=10;
		System.out.println("a= "+a);
		System.out.println("b= "+b);
		Day day=new Day();
		Day dv=new Day();
		
		// Each Day_2 needs an enclosing Day instance.
		Day.Day_2 day2=day.new Day_2();
		Day.Day_2 dv2=dv.new Day_2();
	
	}
	}
