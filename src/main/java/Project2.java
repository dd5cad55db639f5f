/*
 * Reads an integer and prints it with each digit 9 replaced by 3.
 */
import java.util.Scanner;

public class Project2 {


	public static void main(String[] args) {
		
		
	int	a,res =0,p=1,k;
	
	Scanner scan=new Scanner(System.in);
	System.out.println("Enter number");
	a=scan.nextInt();
	while(a!=0) {

	k=a%10;
	
	if(k==9) {
		k=3;
	}
	a=a/10;
	// p is the place value, so 1929 yields 3, 23, 323, then 1323.
	res=res+k*p;
	p=p*10;
	}

	System.out.println(res);
	}
}
