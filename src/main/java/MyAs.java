/**
 * Prints Welcome five times, preceded by Hello on passes one and two and Hyd on passes one to
 * three.
 */
public class MyAs {
	public static void main(String[] args) {
		
		int i=1,h=1,k=1;
		while(i<=5) {
			 if(k<=2) {
				 System.out.println("Hello");
			 }
			 if(h<=3) {
				 System.out.println("Hyd");
			 }
			 System.out.println("Welcome");
			 i++;h++;k++;
		}

	}
}
